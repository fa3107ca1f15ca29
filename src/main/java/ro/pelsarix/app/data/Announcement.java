/*
 * Immutable holder for one announcement as AnnouncementSerializer builds it: id and title are
 * always read, while body and route may be null.
 */
package ro.pelsarix.app.data;

/**
 * One announcement; route, when present, is the screen it opens.
 */
public final class Announcement {
    public static final Announcement$Companion Companion = new Announcement$Companion();
    public final String id;
    public final String title;
    public final String body;
    /**
     * Null when the announcement opens no screen; AnnouncementsWorker.post then adds no route
     * extra to the launch intent.
     */
    public final String route;

    public Announcement(String id, String title, String body, String route) {
        this.id = id;
        this.title = title;
        this.body = body;
        this.route = route;
    }
}
