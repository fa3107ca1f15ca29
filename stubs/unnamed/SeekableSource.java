package unnamed;
// Stand-in for Compose's SeekableTransitionState: current and target states that a seek moves between.
public final class SeekableSource extends TransitionSource {
    public final ProviderRequest currentStateHolder;
    public final ProviderRequest targetStateHolder;

    public SeekableSource(Object initial) {
        currentStateHolder = StateFactory.mutableStateOf(initial);
        targetStateHolder = StateFactory.mutableStateOf(initial);
    }

    @Override
    public Object targetValue() {
        return targetStateHolder.getValue();
    }
}
