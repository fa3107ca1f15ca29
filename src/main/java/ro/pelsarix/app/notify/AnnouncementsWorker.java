/*
 * Background job that pulls the announcement list from a server and turns each new announcement
 * into a notification that opens the app when tapped. doWork takes the URL from a JVM system
 * property, fetch downloads the body as UTF-8 text, and Decoder turns it into Announcements. Each
 * id missing from the stored set is then posted through post, which ReminderWorker uses as well.
 * The seen set and the sync time live in the shared preferences DataStore from AppDependencies,
 * and they are written only after a download and decode succeed, so a failed run leaves them as
 * they were.
 */
package ro.pelsarix.app.notify;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.Set;

import ro.pelsarix.app.MainActivity;
import ro.pelsarix.app.R;
import ro.pelsarix.app.data.Announcement;
import ro.pelsarix.app.data.Announcements;

import unnamed.AppDependencies;
import unnamed.CalculatorUi;
import unnamed.DataStoreHolder;
import unnamed.Decoder;
import unnamed.Preferences;
import unnamed.TaskSpec;
import unnamed.TaskWorker;
import unnamed.Unit;

/**
 * The daily announcements job: fetches the announcements from the URL in the
 * "pelsarix.announcements.url" setting and notifies each one not seen before, once; the ids
 * seen are kept in seen_announcements and the time of the last good fetch in last_sync.
 */
public final class AnnouncementsWorker extends TaskWorker {
    /**
     * Read with System.getProperty, so the URL comes from a JVM system property and not from the
     * preferences DataStore.
     */
    public static final String URL_SETTING = "pelsarix.announcements.url";

    public AnnouncementsWorker(Context context, TaskSpec spec) {
        super(context, spec);
    }

    @Override
    public Result doWork() {
        String url = System.getProperty(URL_SETTING);
        if (url == null || url.isEmpty()) {
            // Nothing to ask: the app has no server to fetch from.
            return Result.FAILURE;
        }
        Announcements announcements;
        try {
            // The download and the decode share one try, so a non-200 status, a timeout or a
            // malformed body all end in RETRY before any stored state is read.
            announcements = (Announcements) Decoder.decodeFromString(Announcements.Companion.serializer(), fetch(url));
        } catch (IOException | RuntimeException e) {
            // Server down or an unreadable answer: nothing is posted and the run is retried.
            return Result.RETRY;
        }
        DataStoreHolder store = (DataStoreHolder) AppDependencies.of(context).dataStore;
        Set<String> stored = (Set<String>) store.current().get(CalculatorUi.seenAnnouncementsKey);
        // The stored set is copied, so adding ids never touches the value read from the store;
        // with no stored value yet, every fetched id counts as new.
        Set<String> seen = stored != null ? new LinkedHashSet<>(stored) : new LinkedHashSet<>();
        for (Object item : announcements.items) {
            Announcement announcement = (Announcement) item;
            // add returns false for an id already present, so a repeated id, even twice in one
            // fetch, is never posted again; the notification id and the PendingIntent request code
            // both come from id.hashCode().
            if (seen.add(announcement.id)) {
                post(context, "announcements", announcement.id.hashCode(), announcement.title, announcement.body, announcement.route);
            }
        }
        // The time is taken after posting, so last_sync marks every run whose fetch and decode
        // succeeded, even when no announcement was new.
        long now = System.currentTimeMillis();
        // Both keys are set in the same edit call; seen only ever grows, because ids the server no
        // longer sends are kept.
        store.edit(preferences -> {
            ((Preferences) preferences).set(CalculatorUi.seenAnnouncementsKey, seen);
            ((Preferences) preferences).set(CalculatorUi.lastSyncKey, now);
            return Unit.INSTANCE;
        });
        return Result.SUCCESS;
    }

    /**
     * Downloads the address with a GET and 10-second connect and read timeouts and returns the
     * body as UTF-8 text; any status other than 200 throws IOException naming the code and the
     * address.
     */
    static String fetch(String address) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        connection.setConnectTimeout(10_000);
        connection.setReadTimeout(10_000);
        try {
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + connection.getResponseCode() + " from " + address);
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                // Reads 8 KB chunks until read returns -1; decoding waits until every byte is in,
                // so a multi-byte character split across two chunks stays whole.
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                }
                return new String(out.toByteArray(), StandardCharsets.UTF_8);
            }
        } finally {
            // Runs whether the read succeeded, the status check threw or the stream failed.
            connection.disconnect();
        }
    }

    /** Posts a notification on a channel; tapping it opens MainActivity, on the route when one is given. */
    public static void post(Context context, String channel, int id, String title, String text, String route) {
        // NEW_TASK is needed to start an activity from a non-activity context such as the
        // worker's; CLEAR_TOP with SINGLE_TOP reuses a running MainActivity instead of stacking a
        // second one.
        Intent intent = new Intent(context, MainActivity.class)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // With no route the extra is left out and the activity gets a plain launch; ReminderWorker
        // always passes null here.
        if (route != null) {
            intent.putExtra("ro.pelsarix.app.ROUTE", route);
        }
        // The request code is the notification id, so each notification keeps its own
        // PendingIntent; FLAG_UPDATE_CURRENT refreshes the route extra when an id is posted again,
        // and FLAG_IMMUTABLE stops other apps from changing the intent.
        PendingIntent open = PendingIntent.getActivity(context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // BigTextStyle shows the full text when the notification is expanded; setAutoCancel
        // removes it once it is tapped.
        Notification notification = new Notification.Builder(context, channel)
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(title)
                .setContentText(text)
                .setStyle(new Notification.BigTextStyle().bigText(text))
                .setContentIntent(open)
                .setAutoCancel(true)
                .build();
        // On Android 8 and later the channel must already exist for anything to show; posting
        // again with an existing id replaces that notification.
        context.getSystemService(NotificationManager.class).notify(id, notification);
    }
}
