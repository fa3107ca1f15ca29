/*
 * Tests the background side under Robolectric: the notification channels made when the process
 * starts, the single daily announcements job, and reminders. Announcements come from a local
 * AnnouncementServer that serves a temp JSON file, and its URL reaches the worker through a system
 * property. Time is advanced by idling the main looper, which runs the scheduled work. After each
 * test the property is cleared and the server is stopped, so no test sees another test's feed.
 */
package ro.pelsarix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.os.Looper;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ro.pelsarix.app.notify.AnnouncementsWorker;
import unnamed.AnnouncementServer;
import unnamed.TaskManager;

@RunWith(RobolectricTestRunner.class)
public class BackgroundTest {
    private AnnouncementServer server;

    @After
    public void stopServer() {
        // Cleared first, so a later test does not pick up the URL of a stopped server.
        System.clearProperty(AnnouncementsWorker.URL_SETTING);
        if (server != null) {
            server.stop();
        }
    }

    private static NotificationManager notifications() {
        return RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
    }

    private static void pass(Duration time) {
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    private static String announcements(String... ids) {
        StringBuilder json = new StringBuilder("{\"announcements\":[");
        for (String id : ids) {
            // A comma goes before every object except the first, which is detected by the builder
            // still ending in the opening bracket. With no ids the list is empty. For ids a and b,
            // the result holds two announcements titled T a and T b, each with the route urgenta.
            json.append(json.charAt(json.length() - 1) == '[' ? "" : ",")
                    .append("{\"id\":\"").append(id).append("\",\"title\":\"T ").append(id).append("\",\"body\":\"B\",\"route\":\"urgenta\"}");
        }
        return json.append("]}").toString();
    }

    @Test
    public void processStartMakesTheChannelsAndOneDailyJob() {
        PelsarixApp app = (PelsarixApp) RuntimeEnvironment.getApplication();
        assertEquals("Memento verificări", notifications().getNotificationChannel("reminders").getName().toString());
        assertEquals(3, notifications().getNotificationChannel("reminders").getImportance());
        assertEquals(2, notifications().getNotificationChannel("announcements").getImportance());
        // The process start has already run onCreate once, so a second call must not add another
        // job, and the count stays 1.
        app.onCreate();
        assertEquals(1, TaskManager.getInstance(app).workFor("pelsarix-announcements").size());
    }

    @Test
    public void theJobNotifiesEachNewAnnouncementOnce() throws Exception {
        File file = File.createTempFile("announcements", ".json");
        Files.writeString(file.toPath(), announcements("a", "b"));
        server = AnnouncementServer.start(file, 0);
        System.setProperty(AnnouncementsWorker.URL_SETTING, server.url());
        // Nothing is posted in the first five hours, and both announcements appear by the sixth,
        // so the first run comes after five hours and within six.
        pass(Duration.ofHours(5));
        assertEquals(0, shadowOf(notifications()).size());
        pass(Duration.ofHours(1));
        assertEquals(2, shadowOf(notifications()).size());
        Notification first = shadowOf(notifications()).getAllNotifications().get(0);
        assertEquals("announcements", first.getChannelId());
        assertEquals("urgenta", shadowOf(first.contentIntent).getSavedIntent().getStringExtra("ro.pelsarix.app.ROUTE"));

        // A day later the same ids are not posted again. Once the feed swaps b for c, only c is
        // new, so the count goes from 2 to 3.
        pass(Duration.ofDays(1));
        assertEquals(2, shadowOf(notifications()).size());
        Files.writeString(file.toPath(), announcements("a", "c"));
        pass(Duration.ofDays(1));
        assertEquals(3, shadowOf(notifications()).size());
    }

    @Test
    public void aFailedFetchNotifiesNothingAndRetries() throws Exception {
        File file = File.createTempFile("announcements", ".json");
        Files.writeString(file.toPath(), announcements("a"));
        server = AnnouncementServer.start(file, 0);
        System.setProperty(AnnouncementsWorker.URL_SETTING, server.url());
        // The server is stopped before the first run, so the fetch fails.
        server.stop();
        pass(Duration.ofHours(6));
        assertEquals(0, shadowOf(notifications()).size());
        // A run attempt count of 1 shows that the work was tried once and kept queued for another
        // try, not dropped.
        assertEquals(1, TaskManager.getInstance(RuntimeEnvironment.getApplication())
                .workFor("pelsarix-announcements").get(0).spec.runAttemptCount);
    }

    @Test
    public void aReminderNotifiesWhenItsIntervalHasPassed() {
        MainActivity activity = Launcher.start("memento").get();
        // Adds a reminder from the reminder screen. Its notification comes due between 359 and 361
        // days later.
        Launcher.click(activity, "Adaugă memento");
        pass(Duration.ofDays(359));
        assertEquals(0, shadowOf(notifications()).size());
        pass(Duration.ofDays(2));
        Notification reminder = shadowOf(notifications()).getAllNotifications().get(0);
        assertEquals("reminders", reminder.getChannelId());
        assertTrue(reminder.extras.getCharSequence(Notification.EXTRA_TITLE).toString().contains("Verificare PRAM"));
    }
}
