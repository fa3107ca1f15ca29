package unnamed;
// Stand-in for Compose's Constraints operations on the packed form of ConstraintSet.

public final class Constraints {
    public static long copy(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return ConstraintSet.copy(packed, minWidth, maxWidth, minHeight, maxHeight, defaults);
    }

    public static int getMaxHeight(long packed) {
        int max = ConstraintSet.part(packed, 3);
        return max == ConstraintSet.INFINITY ? Integer.MAX_VALUE : max;
    }
}
