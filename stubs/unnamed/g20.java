package unnamed;

// Stand-in: short name of the tooltip's body: the tooltip content in its scope while the
// transition heads to shown.
public final class g20 implements BinaryOperation {
    public final pu2 transition;
    public final zs tooltip;
    public final lt2 scope;

    public g20(pu2 transition, zs tooltip, lt2 scope) {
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
