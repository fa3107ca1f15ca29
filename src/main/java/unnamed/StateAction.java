/*
 * Stores whatever value the choice callback receives into the captured state, so the state's type
 * must match the options offered; the callback returns UnitValue.
 */
package unnamed;

/**
 * A choice callback: kind 23 stores the chosen option in the captured selection state.
 */
public final class StateAction implements Content {
    public final MutableValue state;
    public final byte kind;

    public StateAction(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return UnitValue.INSTANCE;
    }
}
