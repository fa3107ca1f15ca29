package unnamed;
// Stand-in for Compose's Color.copy(alpha): colors are packed longs with the ARGB in the high 32 bits.

public final class ColorOps {
    public static long withAlpha(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return ((long) ((a << 24) | (argb & 0xffffff)) & 0xffffffffL) << 32;
    }
}
