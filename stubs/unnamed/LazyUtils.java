package unnamed;
// Stand-in for Compose's drawOutline: fills the outline's area with the color.

public final class LazyUtils {
    public static void drawOutline(DrawingScope scope, JsonException outline, long color) {
        // The outline is ignored; the whole area is filled.
        DrawingScope.fillRect(scope, color, 0L, 6);
    }
}
