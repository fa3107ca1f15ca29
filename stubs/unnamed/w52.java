package unnamed;

// Stand-in: short name of Compose's rowMeasurePolicy.
public final class w52 {
    public static x52 a(od arrangement, Object alignment, UiComposer composer, int changed) {
        return new x52(arrangement, alignment);
    }
}
