package unnamed;

// Stand-in: the tooltip's body: the tooltip content in its scope while the
// transition heads to shown.
public final class TooltipContent implements BinaryOperation {
    public final TargetTransition transition;
    public final ComposableLambda tooltip;
    public final TooltipScope scope;

    public TooltipContent(TargetTransition transition, ComposableLambda tooltip, TooltipScope scope) {
        this.transition = transition;
        this.tooltip = tooltip;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (Boolean.TRUE.equals(transition.targetState)) {
            ((TernaryOperation) tooltip).invoke(scope, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
