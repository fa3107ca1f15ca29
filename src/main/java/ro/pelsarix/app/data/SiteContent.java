/*
 * Root of the decoded content file: one SiteConfig, the two offer pages Subscriptions and Hosting,
 * and ten lists for services, zones, guides and the home-screen sections. SupportWidget.render
 * reaches config through SiteState.load(context).content.
 */
package ro.pelsarix.app.data;

import java.util.List;

/**
 * The whole content file: the site settings and every list the screens show.
 */
public final class SiteContent {
    public static final SiteContent$Companion Companion = new SiteContent$Companion();
    public final SiteConfig config;
    public final List services;
    public final List zones;
    public final List guides;
    public final Subscriptions subscriptions;
    public final Hosting hosting;
    public final List portfolio;
    public final List pillars;
    public final List process;
    public final List stats;
    public final List trust;
    public final List extras;

    /**
     * Parameters follow field declaration order; the lists are raw List, so a list passed in the
     * wrong position compiles and only fails where an element is cast.
     */
    public SiteContent(SiteConfig config, List services, List zones, List guides, Subscriptions subscriptions, Hosting hosting, List portfolio, List pillars, List process, List stats, List trust, List extras) {
        this.config = config;
        this.services = services;
        this.zones = zones;
        this.guides = guides;
        this.subscriptions = subscriptions;
        this.hosting = hosting;
        this.portfolio = portfolio;
        this.pillars = pillars;
        this.process = process;
        this.stats = stats;
        this.trust = trust;
        this.extras = extras;
    }
}
