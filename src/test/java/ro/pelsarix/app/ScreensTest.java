/*
 * Checks the content screens end to end through Launcher. Each test starts MainActivity at a
 * route, clicks or goes back with the looper drained after each action, and compares the visible
 * text lines. Lines match exactly, prefixes included, so a clickable text is expected as [click]
 * text and an edit field as [edit] value. Only the single-screen sweep matches line endings, which
 * ignores those prefixes. Started activities are read from the shadow to check the dial and mail
 * intents.
 */
package ro.pelsarix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private static void assertShows(MainActivity activity, String... lines) {
        List<String> screen = Launcher.screen(activity);
        for (String line : lines) {
            assertTrue(line + " not in " + screen, screen.contains(line));
        }
    }

    /**
     * Clicks and then drains the looper, so the next assertion sees the screen as it is after the
     * click.
     */
    private static void click(MainActivity activity, String text) {
        Launcher.click(activity, text);
        Launcher.idle();
    }

    @Test
    public void servicesListDetailAndBack() {
        MainActivity activity = Launcher.start("servicii").get();
        click(activity, "Tablouri electrice");
        assertShows(activity, "Prețuri orientative", "Tablou apartament (până la 12 module) · de la 1.200 lei",
                "Primesc schema tabloului?");
        activity.onBackPressed();
        Launcher.idle();
        assertShows(activity, "[click] Instalații electrice complete");
        // An unknown service slug still opens the screen, which shows a not-found message.
        assertShows(Launcher.start("servicii/nu-exista").get(), "Nu am găsit acest serviciu.");
    }

    @Test
    public void zoneChoiceIsKeptAcrossARestart() {
        ActivityController<MainActivity> first = Launcher.start("zone");
        click(first.get(), "Aleg zona Mamaia și Năvodari");
        // The first activity is destroyed before a new one starts, so the choice can only come
        // back from the stored preferences.
        first.pause().stop().destroy();
        MainActivity again = Launcher.start("zone").get();
        assertShows(again, "Zona ta: Mamaia și Năvodari", "✓ Zona ta");
        // Clicking a zone's name opens that zone's page.
        click(again, "Ovidiu și Lumina");
        assertShows(again, "Case noi și branșamente, cu deplasare inclusă în preț.");
    }

    @Test
    public void guidesListAndDetail() {
        MainActivity activity = Launcher.start("ghiduri").get();
        click(activity, "Cum testezi diferențialul");
        assertShows(activity, "Ghid · 3 min", "Testul lunar");
    }

    @Test
    public void eachSingleScreenShowsItsOwnText() {
        String[][] cases = {
                {"abonamente", "79 lei / lună"}, {"gazduire", "39 lei / lună", "Servicii suplimentare", "Înregistrare domeniu"},
                {"proiecte", "Tablou general pentru o pensiune"}, {"despre", "De ce noi"},
                {"contact", "[click] Sună: +40722000111"}, {"urgenta", "Preluăm defectele care opresc activitatea sau pun instalația în risc."},
                {"pana-de-curent", "Vecinii au curent?"}, {"diagnostic", "Nu ai curent în toată casa sau doar într-o parte?"},
        };
        // Each route starts in a fresh activity. The first entry of each row is the route, and the
        // rest are expected line endings, so a [click] prefix does not matter.
        for (String[] c : cases) {
            List<String> screen = Launcher.screen(Launcher.start(c[0]).get());
            for (int i = 1; i < c.length; i++) {
                String expected = c[i];
                assertTrue(c[0] + ": " + screen, screen.stream().anyMatch(l -> l.endsWith(expected)));
            }
        }
    }

    @Test
    public void contactCallButtonDials() {
        MainActivity activity = Launcher.start("contact").get();
        click(activity, "Sună: +40722000111");
        // The click starts a dial intent with tel: data; it does not place a call.
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:+40722000111", dial.getDataString());
    }

    @Test
    public void diagnosticAnswersTheChoicesMade() {
        MainActivity activity = Launcher.start("diagnostic").get();
        // Three answers in order lead to one verdict, and each click is drained before the next
        // answer's text is looked up.
        click(activity, "În toată casa");
        click(activity, "Da, doar eu nu am");
        click(activity, "Nu");
        assertShows(activity, "Tensiunea nu ajunge la tablou: problema e la contor sau la branșament. Sună-ne.");
    }

    @Test
    public void requestFormIsPrefilledAndRefusesAnEmptyField() {
        // Query parameters after the route prefill the service and note fields. The service also
        // fills the mail subject, and the note fills the mail body.
        MainActivity activity = Launcher.start("cerere?service=Tablouri electrice&note=Tablou nou").get();
        assertShows(activity, "[edit] Tablouri electrice", "[edit] Tablou nou");
        click(activity, "Trimite cererea");
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, sent.getAction());
        assertEquals("Cerere ofertă: Tablouri electrice", sent.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Tablou nou", sent.getStringExtra(Intent.EXTRA_TEXT));

        MainActivity empty = Launcher.start("cerere").get();
        // With the service empty, sending shows a prompt and starts no activity, so the next
        // started activity is null.
        click(empty, "Trimite cererea");
        assertShows(empty, "Scrie serviciul de care ai nevoie.");
        assertEquals(null, shadowOf(empty).getNextStartedActivity());
    }

    @Test
    public void aNewIntentWhileRunningNavigates() {
        ActivityController<MainActivity> controller = Launcher.start("");
        controller.newIntent(new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("https://lumexa.ro/ghiduri/aluminiu")));
        Launcher.idle();
        assertShows(controller.get(), "Ghid · 6 min");
        // After going back, the same link must navigate again, so a repeated route is not ignored.
        controller.get().onBackPressed();
        controller.newIntent(new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("https://lumexa.ro/ghiduri/aluminiu")));
        Launcher.idle();
        assertShows(controller.get(), "Ghid · 6 min");
    }
}
