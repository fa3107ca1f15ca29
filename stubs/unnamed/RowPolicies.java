package unnamed;
// Stand-in for Compose's rowMeasurePolicy under this name: the same as RowLayouts.rowPolicy.

public final class RowPolicies {
    public static RowPolicy rowPolicy(Object arrangement, VerticalAlignment alignment, UiComposer composer, int changed) {
        return RowLayouts.rowPolicy(arrangement, alignment, composer, changed);
    }
}
