/*
 * Immutable site settings, reached through SiteContent.config; every contact field is a plain
 * string, and the order of the phones list matters because SupportWidget.render uses only its
 * first entry.
 */
package ro.pelsarix.app.data;

import java.util.List;

/**
 * The business card of the site: name, contact ways and opening hours.
 */
public final class SiteConfig {
    public static final SiteConfig$Companion Companion = new SiteConfig$Companion();
    public final String name;
    public final String tagline;
    public final String description;
    public final String email;
    public final String whatsapp;
    public final String address;
    public final String hours;
    /**
     * An empty list leaves the widget's support contact null, because render checks isEmpty before
     * it reads index 0.
     */
    public final List phones;

    public SiteConfig(String name, String tagline, String description, String email, String whatsapp, String address, String hours, List phones) {
        this.name = name;
        this.tagline = tagline;
        this.description = description;
        this.email = email;
        this.whatsapp = whatsapp;
        this.address = address;
        this.hours = hours;
        this.phones = phones;
    }
}
