/*
 * Holds the summary text shown at the top of the subscriptions screen.
 */
package unnamed;

/** What heads the subscriptions screen: its summary. */
public class SubscriptionInfo {
    public final String summary;

    public SubscriptionInfo(String summary) {
        this.summary = summary;
    }
}
