package unnamed;

// Stand-in for Glance's Dimension: wrap, fill, expand or a fixed size in dp.
public final class DimensionValue {
    public static final DimensionValue WRAP = new DimensionValue(0, 0.0F);
    public static final DimensionValue FILL = new DimensionValue(1, 0.0F);
    public static final DimensionValue EXPAND = new DimensionValue(2, 0.0F);

    public final int kind;
    public final float dp;

    public DimensionValue(int kind, float dp) {
        this.kind = kind;
        this.dp = dp;
    }

    public static DimensionValue dp(float dp) {
        return new DimensionValue(3, dp);
    }
}
