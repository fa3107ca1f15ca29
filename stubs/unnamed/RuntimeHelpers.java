package unnamed;

import android.view.View;

// Stand-in for small Compose and lifecycle helpers MainActivity calls.
public final class RuntimeHelpers {
    public static ProviderRequest newState(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    /** The view-model store owner tagged on the view or its nearest ancestor, or null. */
    public static Object findViewModelStoreOwner(View view) {
        return ViewTags.find(view, 2131230958);
    }
}
