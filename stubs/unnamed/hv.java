package unnamed;

// Stand-in: short name of the composable that shows an item's content with its parent's value.
public final class hv {
    public static void a(t4 item, Object value, ComposableLambda content, UiComposer composer, int changed) {
        ((BinaryOperation) content).invoke(composer, 0);
    }
}
