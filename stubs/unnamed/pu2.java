package unnamed;

// Stand-in: short name of Compose's Transition: its label and the state it heads to.
public final class pu2 {
    public final Object targetState;
    public final String label;

    public pu2(Object targetState, String label) {
        this.targetState = targetState;
        this.label = label;
    }
}
