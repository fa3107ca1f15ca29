package unnamed;
// Stand-in: re-runs CalculatorUi.updateTransitionAnimation with the arguments it was given.
public final class TransitionRestartLambdas implements BinaryOperation {
    public final AnimationTransition transition;
    public final TransitionAnimationState animation;
    public final Object initialValue;
    public final Object targetValue;
    public final AnimationSpecValue spec;
    public final int changed;
    public final byte kind;

    public TransitionRestartLambdas(AnimationTransition transition, TransitionAnimationState animation,
            Object initialValue, Object targetValue, AnimationSpecValue spec, int changed, byte kind) {
        this.transition = transition;
        this.animation = animation;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.spec = spec;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        CalculatorUi.updateTransitionAnimation(transition, animation, initialValue, targetValue, spec,
                (UiComposer) composer, Bits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
