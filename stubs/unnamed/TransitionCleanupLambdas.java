package unnamed;
// Stand-in: the disposable effect of a remembered transition; leaving the composition drops its animations.
public final class TransitionCleanupLambdas implements Content {
    public final AnimationTransition transition;
    public final byte kind;

    public TransitionCleanupLambdas(AnimationTransition transition, byte kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) transition.animations::clear;
    }
}
