package unnamed;
// Stand-in for Compose's columnMeasurePolicy: the column policy for an arrangement and alignment.

public final class ColumnPolicies {
    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, UiComposer composer, int changed) {
        // Not remembered, unlike Compose's.
        return new ColumnPolicy(arrangement, alignment);
    }
}
