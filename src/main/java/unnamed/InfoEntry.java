/*
 * An immutable title and description pair; both are set once in the constructor and never
 * reassigned.
 */
package unnamed;

/** One titled paragraph of an information card. */
public class InfoEntry {
    public final String title;
    public final String description;

    public InfoEntry(String title, String description) {
        this.title = title;
        this.description = description;
    }
}
