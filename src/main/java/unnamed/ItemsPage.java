/*
 * Extends SubscriptionInfo, passing the summary to its constructor and keeping the item list
 * alongside as a final reference.
 */
package unnamed;

import java.util.List;

/** A page shown as a header and a list of items (the subscriptions page): its summary heads it. */
public class ItemsPage extends SubscriptionInfo {
    public final List items;

    public ItemsPage(String summary, List items) {
        super(summary);
        this.items = items;
    }
}
