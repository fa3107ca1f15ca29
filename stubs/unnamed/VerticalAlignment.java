package unnamed;
// Stand-in for Compose's BiasAlignment: -1 is start/top, 0 center, 1 end/bottom.

public final class VerticalAlignment {
    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }
}
