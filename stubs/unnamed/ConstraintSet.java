package unnamed;
// Stand-in for Compose's Constraints: min/max width and height packed 16 bits each into one long
// (minWidth, maxWidth, minHeight, maxHeight from the high bits down; 0xffff means unbounded).

public final class ConstraintSet {
    public static final int INFINITY = 0xffff;
    public final long packed;

    public ConstraintSet(long packed) {
        this.packed = packed;
    }

    public static int part(long packed, int index) {
        return (int) (packed >>> (48 - 16 * index)) & 0xffff;
    }

    /** Bit i of defaults set keeps the i-th value of packed instead of the argument. */
    public static long copy(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        int[] values = {minWidth, maxWidth, minHeight, maxHeight};
        long result = 0L;
        for (int i = 0; i < 4; i++) {
            int value = (defaults & (1 << i)) != 0 ? part(packed, i) : Math.min(values[i], INFINITY);
            result = (result << 16) | value;
        }
        return result;
    }
}
