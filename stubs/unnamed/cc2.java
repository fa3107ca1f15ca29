package unnamed;

// Stand-in: short names of Compose's mutableStateOf (j) and the sp text unit (g).
public final class cc2 {
    public static ProviderRequest j(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    /** A size in sp, packed as a long: unit tag in the upper bits, the float's bits below (see yr2). */
    public static long g(int sp) {
        return 0x100000000L | (Float.floatToRawIntBits(sp) & 0xffffffffL);
    }
}
