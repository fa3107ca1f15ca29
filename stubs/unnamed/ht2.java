package unnamed;

// Stand-in: short name of tooltipBox's restart lambda: runs it again with its arguments.
public final class ht2 implements BinaryOperation {
    public final nw1 positioner;
    public final zs tooltip;
    public final mt2 state;
    public final wf1 modifier;
    public final boolean enabled;
    public final zs content;
    public final int changed;

    public ht2(nw1 positioner, zs tooltip, mt2 state, wf1 modifier, boolean enabled, zs content, int changed) {
        this.positioner = positioner;
        this.tooltip = tooltip;
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        TooltipComposables.tooltipBox(positioner, tooltip, state, modifier, enabled, content, (UiComposer) composer, Bits.K(changed | 1));
        return Unit.INSTANCE;
    }
}
