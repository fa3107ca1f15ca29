package unnamed;

import android.graphics.Canvas;

// Stand-in for Compose's DrawTransform: transforms the canvas it was made for.
public final class CanvasTransform {
    private final Canvas canvas;

    public CanvasTransform(Canvas canvas) {
        this.canvas = canvas;
    }

    /** Scales around a pivot packed as two floats (x high, y low). */
    public void scale(float scaleX, float scaleY, long pivot) {
        canvas.scale(scaleX, scaleY, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) (pivot & 0xffffffffL)));
    }
}
