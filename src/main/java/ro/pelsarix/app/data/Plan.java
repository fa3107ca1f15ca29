/*
 * Immutable priced plan; price and period stay strings, so the display text is kept as given and
 * nothing here parses or compares amounts.
 */
package ro.pelsarix.app.data;

import java.util.List;

/**
 * A priced plan with its features.
 */
public final class Plan {
    public static final Plan$Companion Companion = new Plan$Companion();
    public final String name;
    public final String price;
    public final String period;
    public final List features;

    public Plan(String name, String price, String period, List features) {
        this.name = name;
        this.price = price;
        this.period = period;
        this.features = features;
    }
}
