package unnamed;

// Stand-in: short name of Compose's updateTransition over a state's current value.
public final class b40 {
    public static pu2 D(Object state, String label, UiComposer composer, int changed) {
        return new pu2(((ValueHolder) state).getValue(), label);
    }
}
