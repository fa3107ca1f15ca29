package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

// Stand-in for Compose's AndroidViewHolder: a platform view inside the composition.
public class EmbeddedView extends FrameLayout {
    public EmbeddedView(Context context) {
        super(context);
    }

    /** Lays out and draws the embedded view again. */
    public void refresh() {
        requestLayout();
        invalidate();
    }
}
