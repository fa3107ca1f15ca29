package unnamed;
// Stand-in for Compose's Transition.TransitionAnimationState: one value animated by a transition;
// it takes each new target at once.
public final class TransitionAnimationState {
    public final AnimationTransition transition;
    public final AnimVector vector;
    public final VectorConverter converter;
    public Object initial;
    public Object value;

    public TransitionAnimationState(AnimationTransition transition, Object initialValue, AnimVector vector,
            VectorConverter converter) {
        this.transition = transition;
        this.initial = initialValue;
        this.value = initialValue;
        this.vector = vector;
        this.converter = converter;
    }

    public void updateTarget(Object target, AnimationSpecValue spec) {
        // The spec is ignored; Compose's transition animates toward the target with it.
        value = target;
    }

    public void updateInitialAndTarget(Object initial, Object target, AnimationSpecValue spec) {
        this.initial = initial;
        value = target;
    }
}
