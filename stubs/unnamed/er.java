package unnamed;

// Stand-in: short name of Compose's columnMeasurePolicy.
public final class er {
    public static gr a(od arrangement, Object alignment, UiComposer composer, int changed) {
        return new gr(arrangement, alignment);
    }
}
