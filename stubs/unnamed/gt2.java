package unnamed;

// Stand-in: short name of tooltipSurface's restart lambda: runs it again with its arguments.
public final class gt2 implements BinaryOperation {
    public final lt2 scope;
    public final wf1 modifier;
    public final float width;
    public final wd2 shape;
    public final long contentColor;
    public final long containerColor;
    public final zs content;
    public final int changed;

    public gt2(lt2 scope, wf1 modifier, float width, wd2 shape, long contentColor, long containerColor, zs content, int changed) {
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
                Bits.K(changed | 1));
        return Unit.INSTANCE;
    }
}
