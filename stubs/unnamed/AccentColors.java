package unnamed;
// Stand-in for the theme's accent colors of the tool cards, packed as Compose colors are.

public final class AccentColors {
    public static final long primary = 0xfff2a900L << 32;
    public static final long secondary = 0xff2e7d32L << 32;
    public static final long tertiary = 0xff1565c0L << 32;
}
