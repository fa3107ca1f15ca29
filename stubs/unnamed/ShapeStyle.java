package unnamed;

import android.graphics.Paint;

// Stand-in for Compose's DrawStyle: how a shape is painted (fill or stroke).
public final class ShapeStyle {
    public final Paint paint;

    public ShapeStyle(Paint paint) {
        this.paint = paint;
    }
}
