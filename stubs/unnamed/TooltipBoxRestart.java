package unnamed;

// Stand-in: tooltipBox's restart lambda: runs it again with its arguments.
public final class TooltipBoxRestart implements BinaryOperation {
    public final PopupPositionProvider positioner;
    public final ComposableLambda tooltip;
    public final TooltipState state;
    public final UiModifier modifier;
    public final boolean enabled;
    public final ComposableLambda content;
    public final int changed;

    public TooltipBoxRestart(PopupPositionProvider positioner, ComposableLambda tooltip, TooltipState state, UiModifier modifier, boolean enabled, ComposableLambda content, int changed) {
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
        TooltipComposables.tooltipBox(positioner, tooltip, state, modifier, enabled, content, (UiComposer) composer, Bits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
