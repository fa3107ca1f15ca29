package unnamed;

import android.graphics.Canvas;

// Stand-in for Compose's draw-context canvas state: the canvas, its size (two packed floats) and
// the transform applied to it.
public final class CanvasState {
    private final Canvas canvas;
    public final Object transform;
    long size;

    public CanvasState(Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        this.transform = new CanvasTransform(canvas);
    }

    public long getSize() {
        return size;
    }

    public Canvas getCanvas() {
        return canvas;
    }
}
