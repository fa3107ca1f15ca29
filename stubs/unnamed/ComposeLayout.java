package unnamed;

import android.view.ViewGroup;

// Stand-in for ComponentActivity.setContent's default layout parameters.
public final class ComposeLayout {
    public static final ViewGroup.LayoutParams DEFAULT_PARAMS =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
