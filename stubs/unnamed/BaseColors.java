package unnamed;
// Stand-in for Compose's Color.Black, packed as Compose colors are (ARGB in the high 32 bits).

public final class BaseColors {
    public static final long black = 0xff000000L << 32;
}
