/*
 * A single shared factory that wraps a platform android.widget.Magnifier built from the given
 * view. create ignores every other argument (size, corner radius, elevation, clipping, density,
 * zoom), and getCanUpdateZoom reports false.
 */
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
    public final boolean getCanUpdateZoom() {
        return false;
    }

    @Override
    public final MagnifierHandle create(View view, boolean useTextDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled, ScreenDensity density, float initialZoom) {
        return new PlatformMagnifier(new Magnifier(view));
    }
}
