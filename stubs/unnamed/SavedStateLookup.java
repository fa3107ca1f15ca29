/*
 * Reads the owner from a view tag.
 */
package unnamed;

import android.view.View;

// Stand-in for savedstate's findViewTreeSavedStateRegistryOwner.
public final class SavedStateLookup {
    public static Object findOwner(View view) {
        return ViewTags.find(view, 2131230957);
    }
}
