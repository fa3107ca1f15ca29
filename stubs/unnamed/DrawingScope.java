package unnamed;
// Stand-in for Compose's DrawScope: sizes are packed floats (x or width high, y or height low),
// colors ARGB in the high 32 bits (ContentDrawer is the draw scope of a draw modifier).

public interface DrawingScope {
    float toPx(float dp);

    long getSize();

    void drawLine(long color, long start, long end, float strokeWidth);

    void drawRect(long color, long topLeft, long size);

    void drawShape(Object shape, Object style);

    static void drawShape(DrawingScope scope, Object shape, Object style) {
        scope.drawShape(shape, style);
    }

    /** drawRect with its defaults: from topLeft to the scope's far corner. */
    static void fillRect(DrawingScope scope, long color, long topLeft, int defaults) {
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32)) - Float.intBitsToFloat((int) (topLeft >> 32));
        float height = Float.intBitsToFloat((int) size) - Float.intBitsToFloat((int) topLeft);
        scope.drawRect(color, topLeft, OffsetMath.pack(width, height));
    }
}
