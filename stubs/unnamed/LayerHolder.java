package unnamed;

import android.view.View;

// Stand-in for a Compose node holding a graphics layer that its owner view draws.
public class LayerHolder {
    public View owner;

    public boolean isAttached() {
        return owner != null && owner.isAttachedToWindow();
    }
}
