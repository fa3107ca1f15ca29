package unnamed;

// Stand-in for Compose's Transition: its label and the state it heads to.
public final class TargetTransition {
    public final Object targetState;
    public final String label;

    public TargetTransition(Object targetState, String label) {
        this.targetState = targetState;
        this.label = label;
    }

    /** updateTransition over a state's current value. */
    public static TargetTransition update(Object state, String label, UiComposer composer, int changed) {
        return new TargetTransition(((ValueHolder) state).getValue(), label);
    }
}
