/*
 * Immutable guide record keyed by slug; summary is the short text and body holds the guide's text
 * blocks in display order.
 */
package ro.pelsarix.app.data;

import java.util.List;

/**
 * A practical guide: title, summary, reading time in minutes and its text blocks.
 */
public final class Guide {
    public static final Guide$Companion Companion = new Guide$Companion();
    public final String slug;
    public final String title;
    public final String summary;
    /**
     * Whole minutes as a plain int, stored exactly as the content file gives it.
     */
    public final int readMinutes;
    public final List body;

    public Guide(String slug, String title, String summary, int readMinutes, List body) {
        this.slug = slug;
        this.title = title;
        this.summary = summary;
        this.readMinutes = readMinutes;
        this.body = body;
    }
}
