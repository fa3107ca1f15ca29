package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class MagnifierFactory implements MagnifierSupplier {
    public static final MagnifierFactory MagnifierFactory;

    static {
        MagnifierFactory magnifierFactory = new MagnifierFactory();
        MagnifierFactory = magnifierFactory;
    }

    @Override
    public final boolean getClippingEnabled() {
        return false;
    }

    @Override
    public final MagnifierHandle create(View view, boolean clippingEnabled, long warmupTimeout, float cornerRadius, float platformVersion, boolean leftMargin, ScreenDensity size, float bottomMargin) {
        // Every argument except view is ignored. The android.widget.Magnifier(View) constructor
        // requires API 28 or later.
        return new PlatformMagnifier(new Magnifier(view));
    }
}
