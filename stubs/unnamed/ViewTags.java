package unnamed;

import android.view.View;
import android.view.ViewParent;

// Stand-in for AndroidX's view-tree owner lookups: the tag under key on the view or its nearest
// ancestor.
public final class ViewTags {
    public static Object find(View view, int key) {
        Object current = view;
        while (current instanceof View) {
            Object tag = ((View) current).getTag(key);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }
}
