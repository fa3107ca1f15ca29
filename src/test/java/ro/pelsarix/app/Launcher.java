/*
 * Drives the app the way a user would, both for the scripted start command and for the other
 * tests. start launches MainActivity with a route extra or as the launcher does, and idle drains
 * the main looper so posted work finishes before the screen is read. The screen is read by walking
 * the view tree in order and skipping hidden views. A click goes to the nearest view with a click
 * listener around the first matching text. Printing also drains the shadow's queue of started
 * activities, so each print shows only the activities opened since the previous one.
 */
package ro.pelsarix.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.EditText;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The start command: starts the Application and MainActivity under Robolectric, with the route
 * in the system property "route" (none: the launch intent), and prints the screen. The property
 * "steps" holds user steps separated by ';': click:TEXT, type:N:TEXT (the n-th editable field,
 * from 1), back, wait:DURATION (such as 6h, 30m, 1d), print. A print ends with a line for each
 * activity the app started since the last print.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() {
        ActivityController<MainActivity> controller = start(System.getProperty("route", ""));
        print(controller.get());
        // Splitting an empty property yields one empty step, which is skipped, so with no steps
        // there is only the first print.
        for (String step : System.getProperty("steps", "").split(";")) {
            if (step.isEmpty()) {
                continue;
            }
            System.out.println("> " + step);
            MainActivity activity = controller.get();
            if (step.startsWith("click:")) {
                click(activity, step.substring(6));
            } else if (step.startsWith("type:")) {
                // Split at most three ways, so the typed text may itself hold colons: type:2:a:b
                // puts a:b into the second field.
                String[] parts = step.split(":", 3);
                // Fields are counted from 1 among the shown EditText views in tree order; an index
                // past the end throws.
                fields(activity.getWindow().getDecorView()).get(Integer.parseInt(parts[1]) - 1).setText(parts[2]);
            } else if (step.equals("back")) {
                activity.onBackPressed();
            } else if (step.startsWith("wait:")) {
                shadowOf(Looper.getMainLooper()).idleFor(duration(step.substring(5)));
            } else if (step.equals("print")) {
                print(activity);
                // A print changes nothing, so it skips the idle below.
                continue;
            } else {
                throw new IllegalArgumentException("unknown step " + step);
            }
            // Every other step is followed by draining the looper, so the screen has settled
            // before the next step.
            idle();
        }
    }

    /** Starts MainActivity as the system does, with the route extra unless route is empty. */
    public static ActivityController<MainActivity> start(String route) {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, MainActivity.class);
        // With an empty route the intent looks like a launcher start; otherwise only the route
        // extra is set, with no action.
        if (route.isEmpty()) {
            intent.setAction(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        } else {
            intent.putExtra("ro.pelsarix.app.ROUTE", route);
        }
        // setup takes the activity through create, start and resume before the looper is drained.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        idle();
        return controller;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static Duration duration(String text) {
        // The last character is the unit and the rest is the amount, so 6h is six hours and 30m is
        // thirty minutes. Any other last character, as in 45s, counts as seconds.
        long amount = Long.parseLong(text.substring(0, text.length() - 1));
        switch (text.charAt(text.length() - 1)) {
            case 'd':
                return Duration.ofDays(amount);
            case 'h':
                return Duration.ofHours(amount);
            case 'm':
                return Duration.ofMinutes(amount);
            default:
                return Duration.ofSeconds(amount);
        }
    }

    /** The visible views that show text, in order, one line each. */
    public static List<String> screen(MainActivity activity) {
        List<String> lines = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), lines);
        return lines;
    }

    static void collect(View view, List<String> lines) {
        // A hidden view hides its whole subtree, so its children are not visited.
        if (!view.isShown()) {
            return;
        }
        // Edit fields are listed even when empty, as a bare [edit] prefix; other text views are
        // listed only when they hold text.
        if (view instanceof EditText) {
            lines.add("[edit] " + ((EditText) view).getText());
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            // The click mark goes on any text inside a view with a click listener, not only on the
            // listener's own view.
            lines.add((clickable(view) != null ? "[click] " : "") + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), lines);
            }
        }
    }

    /**
     * Walks up through the parents, returning the first view with a click listener, or null once
     * the parent is no longer a View, as above the root.
     */
    static View clickable(View view) {
        Object current = view;
        while (current instanceof View) {
            if (((View) current).hasOnClickListeners()) {
                return (View) current;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }

    static List<EditText> fields(View view) {
        List<EditText> found = new ArrayList<>();
        // Hidden fields are left out. Because isShown also checks the parents, fields inside a
        // hidden group are left out too.
        if (view instanceof EditText && view.isShown()) {
            found.add((EditText) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(fields(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }

    /** Clicks the clickable view around the first visible text equal to text. */
    public static void click(MainActivity activity, String text) {
        View target = find(activity.getWindow().getDecorView(), text);
        // An AssertionError, so a missing text fails the calling test the way an assertion would.
        if (target == null || clickable(target) == null) {
            throw new AssertionError("no clickable text " + text);
        }
        clickable(target).performClick();
    }

    static View find(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        // The match is on the view's whole text, so a line printed as [click] Servicii is found
        // with Servicii alone.
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                // Depth first: the first match in tree order wins.
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static void print(MainActivity activity) {
        System.out.println("--- screen");
        for (String line : screen(activity)) {
            System.out.println(line);
        }
        NotificationManager manager = activity.getSystemService(NotificationManager.class);
        // All posted notifications are printed at every print, not only the new ones.
        for (Notification notification : shadowOf(manager).getAllNotifications()) {
            System.out.println("[notification " + notification.getChannelId() + "] "
                    + notification.extras.getCharSequence(Notification.EXTRA_TITLE) + ": "
                    + notification.extras.getCharSequence(Notification.EXTRA_TEXT));
        }
        // getNextStartedActivity removes each intent it returns, so every started activity is
        // printed only once.
        for (Intent opened; (opened = shadowOf(activity).getNextStartedActivity()) != null; ) {
            String route = opened.getStringExtra("ro.pelsarix.app.ROUTE");
            System.out.println("[opened] " + opened.getAction() + (opened.getData() != null ? " " + opened.getDataString() : "")
                    + (route != null ? " " + route : ""));
        }
    }
}
