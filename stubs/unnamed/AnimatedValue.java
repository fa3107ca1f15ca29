package unnamed;
// Stand-in for Compose's Animatable: a value that moves to its targets (here it arrives at once).

public final class AnimatedValue {
    public final AnimState state;
    public final ValueConverter converter;
    public final Object visibilityThreshold;

    public AnimatedValue(Object initial, ValueConverter converter, Object visibilityThreshold, int defaults) {
        this.state = new AnimState(initial);
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }

    public void snapTo(Object target) {
        state.setValue(target);
    }
}
