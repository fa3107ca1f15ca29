package unnamed;
// Stand-in for the launched block that drives an Animatable to its derived target.

public final class LaunchBlock implements BinaryOperation {
    public final ValueHolder target;
    public final AnimatedValue animatable;
    public final byte kind;

    public LaunchBlock(ValueHolder target, AnimatedValue animatable, Object continuation, byte kind) {
        this.target = target;
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Snaps straight to the target in one step; no animation runs.
        animatable.snapTo(target.getValue());
        return UnitValue.INSTANCE;
    }
}
