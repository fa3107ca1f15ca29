package unnamed;

// Stand-in: short names of the plain tooltip's tokens (container colour r, shape s, content colour
// t) and of TooltipBox's layout (a): the anchor content, then the tooltip over it.
public final class gz0 {
    public static final Long r = 0xFF313033L << 32;
    public static final Shapes s = new Shapes(4.0F);
    public static final Long t = 0xFFF4EFF4L << 32;

    public static void a(nw1 positioner, zs tooltip, mt2 state, zs content, UiComposer composer, int changed) {
        UiKit.startLayout(composer, null, EmptyModifier.INSTANCE);
        ((BinaryOperation) content).invoke(composer, 0);
        ((BinaryOperation) tooltip).invoke(composer, 0);
        composer.end(true);
    }
}
