package unnamed;

// Stand-in for the plain tooltip's tokens (container colour, shape, content colour), its default
// maximum width in dp, and TooltipBox's layout: the anchor content, then the tooltip over it.
public final class PlainTooltip {
    public static final Long containerColor = 0xFF313033L << 32;
    public static final Shapes containerShape = new Shapes(4.0F);
    public static final Long contentColor = 0xFFF4EFF4L << 32;
    public static final float maxWidth = 200.0F;

    public static void box(PopupPositionProvider positioner, ComposableLambda tooltip, TooltipState state, ComposableLambda content,
            UiComposer composer, int changed) {
        // Draws the tooltip inline every time and ignores the positioner and state; Material's
        // TooltipBox shows it in a popup only while visible.
        UiKit.startLayout(composer, null, EmptyModifier.INSTANCE);
        ((BinaryOperation) content).invoke(composer, 0);
        ((BinaryOperation) tooltip).invoke(composer, 0);
        composer.end(true);
    }
}
