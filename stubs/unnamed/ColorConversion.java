package unnamed;
// Stand-in for Compose's Color.toArgb on the packed form (ARGB in the high 32 bits).

public final class ColorConversion {
    public static int toArgb(long color) {
        // No color-space conversion, unlike Compose.
        return (int) (color >>> 32);
    }
}
