/*
 * Click action that writes TRUE into the captured state. Unlike a toggle it never sets false, so a
 * second click while the flag is still raised changes nothing.
 */
package unnamed;

/**
 * A click action on a boolean state: kind 13 ("Adaug\u0103 memento") raises the request flag that
 * the reminder screen turns into a scheduled reminder.
 */
public final class StateToggle implements Thunk {
    public final MutableValue state;
    public final byte kind;

    public StateToggle(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
