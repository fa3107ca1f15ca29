package unnamed;
// Stand-in for Compose's TransitionState: where a transition is and where it is heading.
public abstract class TransitionSource {
    public abstract Object targetValue();
}
