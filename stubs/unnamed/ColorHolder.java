package unnamed;
// Stand-in: a color read at draw time (a ColorValue held by reference).

import java.util.concurrent.atomic.AtomicReference;

public final class ColorHolder {
    public final AtomicReference colorRef;

    public ColorHolder(ColorValue color) {
        this.colorRef = new AtomicReference(color);
    }
}
