package unnamed;
// Stand-in for Compose's Transition animation state: a state holding the animated value and its target.

public class TransitionEntry implements FloatState {
    public final MutableValue state;
    public Object target;

    public TransitionEntry(Object initial) {
        this.state = StateFactory.mutableStateOf(initial);
        this.target = initial;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    /** With no frame clock the animation ends at once: the value jumps to the target. */
    public void snapToTarget() {
        state.setValue(target);
    }
}
