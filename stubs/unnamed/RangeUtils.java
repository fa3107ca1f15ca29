/*
 * Clamps a long into [min, max], rejecting empty ranges.
 */
package unnamed;
// Stand-in: kotlin.ranges' coerceIn.

public final class RangeUtils {
    private RangeUtils() {
    }

    public static long coerceIn(long value, long min, long max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }
}
