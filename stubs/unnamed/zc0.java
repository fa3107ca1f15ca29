package unnamed;

// Stand-in: short names of the widget's title (c) and accent (d) colours.
public final class zc0 {
    public static final long c = Palette.textPrimary;
    public static final long d = Palette.accent;
}
