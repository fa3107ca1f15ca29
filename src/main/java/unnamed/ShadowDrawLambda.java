/*
 * Draws a line in the given color across the full width of the scope, with a stroke width equal to
 * radius converted to pixels.
 */
package unnamed;

public final class ShadowDrawLambda implements Content {
    public final long color;
    public final float radius;

    public ShadowDrawLambda(float radius, long color) {
        this.radius = radius;
        this.color = color;
    }

    @Override
    public final Object invoke(Object p) {
        DrawingScope scope = (DrawingScope) p;
        float radius = this.radius;
        float strokeWidth = scope.toPx(radius);
        // a horizontal line across the full width, offset down by half the stroke
        float startY = scope.toPx(radius) / 2.0F;
        // Points pack x in the high 32 bits and y in the low 32; a radius of 4 px gives a line
        // from (0, 2) to (width, 2), so the stroke covers y from 0 to 4.
        long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
        float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
        float endY = scope.toPx(radius) / 2.0F;
        long widthBits = Float.floatToRawIntBits(width);
        long end = Float.floatToRawIntBits(endY) & 0xffffffffL | widthBits << 32;
        scope.drawLine(this.color, start, end, strokeWidth);
        return Unit.INSTANCE;
    }
}
