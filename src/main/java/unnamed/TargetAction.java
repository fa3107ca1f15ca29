/*
 * Click action that sends the captured navigator to the "cerere" route, which is the request form,
 * and returns UnitValue.
 */
package unnamed;

/**
 * A click action that leaves for a screen; kind 3 opens the request form.
 */
public final class TargetAction implements Thunk {
    public final Navigator navigator;
    public final byte kind;

    public TargetAction(Navigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigator.navigate("cerere");
        return UnitValue.INSTANCE;
    }
}
