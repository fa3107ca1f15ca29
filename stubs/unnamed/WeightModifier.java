package unnamed;
// Stand-in for Compose's RowScope.weight modifier.

public final class WeightModifier implements UiModifier {
    /**
     * Accepts any weight; Compose's weight() throws unless positive.
     */
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
