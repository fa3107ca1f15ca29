package unnamed;
// Stand-in for Compose's MutableTransitionState: a target that is set directly.
public final class MutableSource extends TransitionSource {
    public Object target;

    public MutableSource(Object target) {
        this.target = target;
    }

    @Override
    public Object targetValue() {
        return target;
    }
}
