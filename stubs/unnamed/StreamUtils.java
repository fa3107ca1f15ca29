package unnamed;

import android.view.View;

// Stand-in for lifecycle's findViewTreeLifecycleOwner.
public final class StreamUtils {
    public static Object findLifecycleOwner(View view) {
        return ViewTags.find(view, 2131230955);
    }
}
