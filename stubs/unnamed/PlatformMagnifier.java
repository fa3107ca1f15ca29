package unnamed;
// Stand-in for Compose's platform magnifier over android.widget.Magnifier.

import android.widget.Magnifier;

public final class PlatformMagnifier implements MagnifierHandle {
    public final Magnifier magnifier;

    public PlatformMagnifier(Magnifier magnifier) {
        this.magnifier = magnifier;
    }
}
