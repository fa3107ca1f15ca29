package unnamed;
// Stand-in for Compose's TextUnit packing: type in bits 32-39, float bits in the low 32.

public final class UnitValues {
    public static final long DEFAULT = pack(0, Float.NaN);

    public static long pack(int type, float value) {
        return ((long) type << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
