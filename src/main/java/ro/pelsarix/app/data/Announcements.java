/*
 * Wraps the Announcement list decoded from the server's "announcements" array; AnnouncementsWorker
 * walks items in order and notifies only new ids.
 */
package ro.pelsarix.app.data;

import java.util.List;

/**
 * The announcements file the server serves.
 */
public final class Announcements {
    public static final Announcements$Companion Companion = new Announcements$Companion();
    public final List items;

    public Announcements(List items) {
        this.items = items;
    }
}
