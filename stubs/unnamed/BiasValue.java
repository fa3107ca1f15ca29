package unnamed;
// Stand-in for Compose's bias alignment: -1 start, 0 center, 1 end.
public final class BiasValue {
    public final float bias;

    public BiasValue(float bias) {
        this.bias = bias;
    }
}
