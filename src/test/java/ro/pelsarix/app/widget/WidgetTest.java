/*
 * Builds one widget through SupportWidgetReceiver.onUpdate under Robolectric and checks the texts
 * its view tree shows and the intents their clicks start. The helper texts fills a list the test
 * owns. The helper click reads back the next activity start that the application recorded. So each
 * click's intent has to be read before the next click.
 */
package ro.pelsarix.app.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

import ro.pelsarix.app.MainActivity;
import ro.pelsarix.app.R;

@RunWith(RobolectricTestRunner.class)
public class WidgetTest {
    /**
     * Collects the texts depth-first, with children in index order, so shown.get(0) is the first
     * TextView met from the root.
     */
    private static void texts(View view, List<TextView> out) {
        if (view instanceof TextView) {
            out.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** Clicks the clickable view around the first text that contains part; returns the started intent. */
    private static Intent click(List<TextView> texts, String part) {
        for (TextView text : texts) {
            if (text.getText().toString().contains(part)) {
                View view = text;
                // Climbs to the nearest ancestor that has a click listener. If no ancestor has
                // one, the walk runs past the root and throws an exception instead of failing an
                // assertion.
                while (!view.hasOnClickListeners()) {
                    view = (View) view.getParent();
                }
                view.performClick();
                // getNextStartedActivity takes the oldest start not yet read, so it gives this
                // click's intent only if every earlier start was already read.
                return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            }
        }
        throw new AssertionError("no text " + part);
    }

    @Test
    public void anUpdateShowsSupportAndOutageAndTheirClicksLeadThere() {
        Context context = RuntimeEnvironment.getApplication();
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        ShadowAppWidgetManager widgets = shadowOf(manager);
        int id = widgets.createWidget(SupportWidgetReceiver.class, R.layout.widget_column);
        new SupportWidgetReceiver().onUpdate(context, manager, new int[]{id});
        List<TextView> texts = new ArrayList<>();
        texts(widgets.getViewFor(id), texts);
        List<String> shown = new ArrayList<>();
        texts.forEach(text -> shown.add(text.getText().toString()));
        assertTrue(shown.toString(), shown.stream().anyMatch(text -> text.contains("+40722000111")));
        assertEquals("Lumexa", shown.get(0));

        Intent dial = click(texts, "+40722000111");
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:+40722000111", dial.getDataString());
        Intent outage = click(texts, "Pană de curent");
        assertEquals(MainActivity.class.getName(), outage.getComponent().getClassName());
        assertEquals("pana-de-curent", outage.getStringExtra("ro.pelsarix.app.ROUTE"));
    }
}
