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
    private static boolean scheduled;

    public static void register(Composition composition) {
        live.add(composition);
    }

    public static void unregister(Composition composition) {
        live.remove(composition);
    }

    public static void schedule() {
        if (scheduled || live.isEmpty()) {
            return;
        }
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            scheduled = false;
            for (Composition composition : new ArrayList<>(live)) {
                composition.recompose();
            }
        });
    }
}
