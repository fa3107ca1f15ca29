package unnamed;

// Stand-in: short names of the app's colours (Compose packing, see Palette).
public final class qq {
    public static final long e = Palette.textPrimary;
    public static final long f = Palette.textSecondary;
    public static final long i = Palette.accent;
    public static final long j = Palette.highlight;
    public static final long k = Palette.LINK;
    public static final long m = Palette.warning;
}
