package unnamed;

// Stand-in for Compose's DrawContext: the canvas state of one draw pass.
public final class DrawContextInfo {
    public final CanvasState canvasState;

    public DrawContextInfo(CanvasState canvasState) {
        this.canvasState = canvasState;
    }

    /** The center of the drawing area, packed as two floats (x high, y low). */
    public long getCenter() {
        long size = canvasState.getSize();
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0F;
        float y = Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0F;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
