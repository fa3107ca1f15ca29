/*
 * Immutable service record keyed by slug, holding three independent lists: text blocks in body,
 * price tables in tables and questions in faqs.
 */
package ro.pelsarix.app.data;

import java.util.List;

/**
 * One service: its text blocks, price tables and questions.
 */
public final class Service {
    public static final Service$Companion Companion = new Service$Companion();
    /**
     * Identifies the service, just as Zone and Guide records are identified by their own slug
     * fields.
     */
    public final String slug;
    public final String title;
    public final String summary;
    public final List body;
    public final List tables;
    public final List faqs;

    public Service(String slug, String title, String summary, List body, List tables, List faqs) {
        this.slug = slug;
        this.title = title;
        this.summary = summary;
        this.body = body;
        this.tables = tables;
        this.faqs = faqs;
    }
}
