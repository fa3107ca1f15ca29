package unnamed;
// Stand-in for Compose's columnMeasurePolicy: a column of the given arrangement and alignment.
public final class ColumnLayouts {
    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        // Not remembered, unlike Compose's.
        return new ColumnPolicy(arrangement, alignment);
    }
}
