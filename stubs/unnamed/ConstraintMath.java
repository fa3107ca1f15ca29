package unnamed;
// Stand-in for Compose's Constraints.constrainHeight.

public final class ConstraintMath {
    public static int constrainHeight(int height, long constraints) {
        int min = ConstraintSet.part(constraints, 2);
        int max = ConstraintSet.part(constraints, 3);
        // Unlike Compose, an unbounded maximum here is 0xffff, so taller heights get clamped.
        return Math.max(min, Math.min(height, max));
    }
}
