/*
 * Checks a launch without a route: the home screen shows its entries as clickable texts, and
 * clicking one replaces home with that entry's detail page.
 */
package ro.pelsarix.app;

import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void startShowsHomeAndAnEntryLeadsToItsRoute() {
        MainActivity activity = Launcher.start("").get();
        List<String> home = Launcher.screen(activity);
        // The whole screen is the failure message, so a miss prints everything that was shown.
        assertTrue(home.toString(), home.contains("[click] Tablouri electrice"));
        assertTrue(home.contains("[click] Servicii"));
        assertTrue(home.contains("Instalații electrice și infrastructură IT în Constanța"));

        Launcher.click(activity, "Tablouri electrice");
        Launcher.idle();
        List<String> detail = Launcher.screen(activity);
        assertTrue(detail.toString(), detail.contains("Prețuri orientative"));
        // The home entry is gone, so the detail page took the place of home instead of appearing
        // alongside it.
        assertTrue(detail.toString(), !detail.contains("[click] Servicii"));
    }
}
