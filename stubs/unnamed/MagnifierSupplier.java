package unnamed;
// Stand-in for Compose's PlatformMagnifierFactory.

import android.view.View;

public interface MagnifierSupplier {
    boolean getCanUpdateZoom();

    MagnifierHandle create(View view, boolean useTextDefault, long size, float cornerRadius, float elevation,
            boolean clippingEnabled, ScreenDensity density, float initialZoom);
}
