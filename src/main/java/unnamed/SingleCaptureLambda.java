/*
 * Flips the enabled state of the captured ToggleModel when invoked, serving as a switch's click
 * callback.
 */
package unnamed;

/** Callbacks that capture one value; kind 4 flips a toggle. */
public final class SingleCaptureLambda implements ValueProducer {
    public final Object captured;
    public final byte kind;

    public SingleCaptureLambda(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ToggleModel toggle = (ToggleModel) captured;
        // Reads the current value, negates it and writes it back, so true becomes false; the state
        // must already hold a Boolean, which ToggleModel's constructor provides.
        toggle.enabled.setValue(Boolean.valueOf(!((Boolean) toggle.enabled.getValue()).booleanValue()));
        return Unit.INSTANCE;
    }
}
