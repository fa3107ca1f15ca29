package unnamed;
// Stand-in for Compose's Color.copy(alpha = ...) as text paint applies it: the alpha multiplied in.

public final class ColorAlpha {
    public static long modulate(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1.0F) {
            return color;
        }
        int argb = ColorConversion.toArgb(color);
        int a = Math.round((argb >>> 24) * Math.max(0.0F, alpha));
        return ((long) ((a << 24) | (argb & 0xffffff)) & 0xffffffffL) << 32;
    }
}
