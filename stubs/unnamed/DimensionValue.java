package unnamed;

// Stand-in for Glance's Dimension: fill, expand or a fixed size in dp.
public final class DimensionValue {
    public static final DimensionValue FILL = new DimensionValue(false, 0.0F);
    /**
     * Equal in content to FILL; the two differ only by identity.
     */
    public static final DimensionValue EXPAND = new DimensionValue(false, 0.0F);

    /** True for a fixed size, then dp holds it. */
    public final boolean fixed;
    public final float dp;

    private DimensionValue(boolean fixed, float dp) {
        this.fixed = fixed;
        this.dp = dp;
    }

    public static DimensionValue dp(float dp) {
        return new DimensionValue(true, dp);
    }
}
