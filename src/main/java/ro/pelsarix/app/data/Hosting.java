package ro.pelsarix.app.data;

import java.util.Collections;
import java.util.List;

import unnamed.SectionedPage;

/**
 * The hosting offer: its summary and plans.
 */
public final class Hosting extends SectionedPage {
    public static final Hosting$Companion Companion = new Hosting$Companion();
    public final List plans;

    public Hosting(String summary, List plans) {
        super(summary, plans, Collections.emptyList());
        this.plans = plans;
    }
}
