package unnamed;
// Stand-in for Compose's TextRange.Zero as a packed value.

public final class TextRangeDefaults {
    public static final int defaultValue = 0;
}
