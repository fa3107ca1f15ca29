package unnamed;
// Stand-in for Compose's rowMeasurePolicy: the core row policy (a horizontal LinearLayout).

public class RowPolicies {
    public static RowPolicy rowPolicy(Object arrangement, VerticalAlignment alignment, UiComposer composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
