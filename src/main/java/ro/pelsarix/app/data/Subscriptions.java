package ro.pelsarix.app.data;

import java.util.List;

import unnamed.ItemsPage;

/**
 * The subscription and maintenance offer: its summary and plans.
 */
public final class Subscriptions extends ItemsPage {
    public static final Subscriptions$Companion Companion = new Subscriptions$Companion();
    public final List plans;

    public Subscriptions(String summary, List plans) {
        super(summary, plans);
        this.plans = plans;
    }
}
