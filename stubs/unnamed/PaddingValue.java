package unnamed;
// Stand-in for Glance's PaddingDimension: a padding in dp (the int is the defaults mask of its constructor).

public final class PaddingValue {
    public final float dp;

    public PaddingValue(float dp, int defaults) {
        this.dp = dp;
    }
}
