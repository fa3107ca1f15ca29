package unnamed;
// Stand-in for Compose's Dp value class.

public final class DimensionSpec {
    public final float value;

    public DimensionSpec(float value) {
        this.value = value;
    }

    /** Dp equality: the same float bits, so NaN (unspecified) equals NaN. */
    public static boolean same(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
