/*
 * Pins how MainActivity.routeFromIntent turns an intent into a route. A route extra wins over the
 * link, and web paths map to routes with the surrounding slashes trimmed. An empty path or the app
 * path gives home, and anything after a question mark is dropped. An unknown path, an intent
 * without data, or a null intent gives null.
 */
package ro.pelsarix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeepLinkTest {
    private static Intent link(String path) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse("https://lumexa.ro" + path));
    }

    @Test
    public void routeExtraWinsOverTheUri() {
        Intent intent = link("/zone").putExtra("ro.pelsarix.app.ROUTE", "unelte/consum");
        assertEquals("unelte/consum", MainActivity.routeFromIntent(intent));
    }

    @Test
    public void pathsMapToRoutes() {
        assertEquals("servicii/tablouri", MainActivity.routeFromIntent(link("/servicii/tablouri/")));
        assertEquals("zone", MainActivity.routeFromIntent(link("/zone")));
        assertEquals("ghiduri/pram", MainActivity.routeFromIntent(link("/ghiduri/pram")));
        assertEquals("contact", MainActivity.routeFromIntent(link("/contact/")));
    }

    @Test
    public void emptyPathsAndTheAppAliasGiveHome() {
        assertEquals("acasa", MainActivity.routeFromIntent(link("///")));
        assertEquals("acasa", MainActivity.routeFromIntent(link("/aplicatie")));
    }

    @Test
    public void everythingAfterAQuestionMarkIsDropped() {
        // Built with Uri.Builder so the question mark stays inside the path; Uri.parse would split
        // it off as the start of a query.
        Intent intent = new Intent(Intent.ACTION_VIEW, new Uri.Builder().scheme("https").authority("lumexa.ro")
                .path("/despre?x=1").build());
        assertEquals("despre", MainActivity.routeFromIntent(intent));
    }

    @Test
    public void unknownPathsAndNoIntentGiveNull() {
        assertNull(MainActivity.routeFromIntent(link("/nimic")));
        assertNull(MainActivity.routeFromIntent(new Intent()));
        assertNull(MainActivity.routeFromIntent(null));
    }
}
