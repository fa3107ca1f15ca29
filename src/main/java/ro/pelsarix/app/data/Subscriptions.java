/*
 * Adds no fields: summary and plans go to ItemsPage, which takes no second section, unlike the
 * SectionedPage base of Hosting.
 */
package ro.pelsarix.app.data;

import java.util.List;

import unnamed.ItemsPage;

/**
 * The subscription and maintenance offer: its summary and plans (the page's items).
 */
public final class Subscriptions extends ItemsPage {
    public static final Subscriptions$Companion Companion = new Subscriptions$Companion();

    public Subscriptions(String summary, List plans) {
        super(summary, plans);
    }
}
