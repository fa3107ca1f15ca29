package unnamed;
// Stand-in for Compose's DeferredAnimationData: the animation, how a state maps to its value and its spec.
public final class DeferredData {
    public final TransitionAnimationState animation;
    public final UnaryOperation targetValueByState;
    public final UnaryOperation transitionSpec;

    public DeferredData(TransitionAnimationState animation, UnaryOperation targetValueByState,
            UnaryOperation transitionSpec) {
        this.animation = animation;
        this.targetValueByState = targetValueByState;
        this.transitionSpec = transitionSpec;
    }
}
