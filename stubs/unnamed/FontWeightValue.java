package unnamed;
// Stand-in for Compose's FontWeight: a weight from 1 to 1000.

public final class FontWeightValue {
    public static final FontWeightValue NORMAL = new FontWeightValue(400);

    public final int weight;

    public FontWeightValue(int weight) {
        // No 1 to 1000 range check here, unlike Compose, which throws.
        this.weight = weight;
    }
}
