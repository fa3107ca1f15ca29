package unnamed;
// Stand-in for Compose's runtime error reporting of unexpected data.

import android.util.Log;

public final class Diagnostics {
    public static void reportUnexpected(Object value, String message) {
        Log.w("Compose", message + value);
    }
}
