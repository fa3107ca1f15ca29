/*
 * Immutable served-area record keyed by slug; AnnouncementSource.saveZone stores a zone slug as
 * the chosen zone, and body holds the area's text blocks.
 */
package ro.pelsarix.app.data;

import java.util.List;

/**
 * A served area and what it says about it.
 */
public final class Zone {
    public static final Zone$Companion Companion = new Zone$Companion();
    public final String slug;
    public final String name;
    public final String summary;
    public final List body;

    public Zone(String slug, String name, String summary, List body) {
        this.slug = slug;
        this.name = name;
        this.summary = summary;
        this.body = body;
    }
}
