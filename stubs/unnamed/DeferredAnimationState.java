package unnamed;
// Stand-in for Compose's Transition.DeferredAnimation: its data is set when first animated.
public final class DeferredAnimationState {
    public final AnimationTransition transition;
    public final VectorConverter converter;
    public final String label;
    public final ProviderRequest dataState = StateFactory.mutableStateOf(null);

    public DeferredAnimationState(AnimationTransition transition, VectorConverter converter, String label) {
        this.transition = transition;
        this.converter = converter;
        this.label = label;
    }
}
