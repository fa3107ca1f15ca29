/*
 * An immutable holder of one summary string, set once in the constructor.
 */
package unnamed;

/** What heads the hosting screen: its summary. */
public class HostingInfo {
    public final String summary;

    public HostingInfo(String summary) {
        this.summary = summary;
    }
}
