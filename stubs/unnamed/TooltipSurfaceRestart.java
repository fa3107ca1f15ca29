package unnamed;

// Stand-in: tooltipSurface's restart lambda: runs it again with its arguments.
public final class TooltipSurfaceRestart implements BinaryOperation {
    public final TooltipScope scope;
    public final UiModifier modifier;
    public final float width;
    public final Shape shape;
    public final long contentColor;
    public final long containerColor;
    public final ComposableLambda content;
    public final int changed;

    public TooltipSurfaceRestart(TooltipScope scope, UiModifier modifier, float width, Shape shape, long contentColor, long containerColor, ComposableLambda content, int changed) {
        this.scope = scope;
        this.modifier = modifier;
        this.width = width;
        this.shape = shape;
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        TooltipComposables.tooltipSurface(scope, modifier, width, shape, contentColor, containerColor, content, (UiComposer) composer,
                Bits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
