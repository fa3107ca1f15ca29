package unnamed;

// Stand-in: short names of the plain tooltip's tokens (container colour r, shape s, content colour
// t) and of TooltipBox's layout (a): the anchor content, then the tooltip over it.
public final class gz0 {
    public static final Long r = 0xFF313033L << 32;
    public static final Shapes s = new Shapes(4.0F);
    public static final Long t = 0xFFF4EFF4L << 32;

    public static void a(nw1 positioner, zs tooltip, mt2 state, zs content, ro0 composer, int changed) {
        UiComposer c = (UiComposer) composer;
        UiKit.startLayout(c, null, EmptyModifier.INSTANCE);
        ((BinaryOperation) content).invoke(c, 0);
        ((BinaryOperation) tooltip).invoke(c, 0);
        c.end(true);
    }
}
