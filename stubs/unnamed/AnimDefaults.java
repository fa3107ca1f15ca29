package unnamed;
// Stand-in for Compose's animation defaults for offsets: the converter and the half-pixel visibility threshold.

public final class AnimDefaults {
    public static final ValueConverter OFFSET_CONVERTER = new ValueConverter();
    public static final long OFFSET_THRESHOLD = ((long) Float.floatToRawIntBits(0.5F) << 32) | (Float.floatToRawIntBits(0.5F) & 0xFFFFFFFFL);
}
