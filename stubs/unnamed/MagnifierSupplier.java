package unnamed;
// Stand-in for Compose's PlatformMagnifierFactory.

import android.view.View;

public interface MagnifierSupplier {
    boolean getClippingEnabled();

    MagnifierHandle create(View view, boolean clippingEnabled, long warmupTimeout, float cornerRadius, float platformVersion,
            boolean leftMargin, ScreenDensity size, float bottomMargin);
}
