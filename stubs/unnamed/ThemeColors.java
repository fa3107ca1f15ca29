package unnamed;
// Stand-in: the theme's color for content on the accent color (white, packed as Compose colors are).

public final class ThemeColors {
    public static final long onAccent = 0xffffffffL << 32;
}
