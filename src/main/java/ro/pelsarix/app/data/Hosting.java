/*
 * Adds no fields: summary, plans and extras go straight to SectionedPage, so the plans become the
 * page's items and the extras its second section.
 */
package ro.pelsarix.app.data;

import java.util.List;

import unnamed.SectionedPage;

/**
 * The hosting offer: its summary, plans (the page's items) and extra services (its second section).
 */
public final class Hosting extends SectionedPage {
    public static final Hosting$Companion Companion = new Hosting$Companion();

    public Hosting(String summary, List plans, List extras) {
        super(summary, plans, extras);
    }
}
