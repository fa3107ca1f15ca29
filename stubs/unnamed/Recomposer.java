package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

// Stand-in for Compose's Recomposer: a state write schedules one recomposition of every live
// composition on the main looper.
public final class Recomposer {
    private static final Set<Composition> live = new LinkedHashSet<>();
    /**
     * Runs recompose on every live composition from a main-looper post, where Compose waits for a
     * frame and recomposes only invalidated compositions.
     */
    private static final Runnable RECOMPOSE = () -> {
        for (Composition composition : new ArrayList<>(live)) {
            composition.recompose();
        }
    };
    private static Handler handler;

    public static void register(Composition composition) {
        live.add(composition);
    }

    public static void unregister(Composition composition) {
        live.remove(composition);
    }

    /** Posts one recomposition; a write before it runs joins the one already posted. */
    public static void schedule() {
        if (live.isEmpty()) {
            return;
        }
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.removeCallbacks(RECOMPOSE);
        handler.post(RECOMPOSE);
    }
}
