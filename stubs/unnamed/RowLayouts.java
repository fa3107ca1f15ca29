package unnamed;
// Stand-in for Compose's rowMeasurePolicy: a row of the given arrangement and alignment.
public final class RowLayouts {
    /**
     * composer and changed are ignored, so nothing is remembered, unlike Compose's
     * rowMeasurePolicy.
     */
    public static RowPolicy rowPolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
