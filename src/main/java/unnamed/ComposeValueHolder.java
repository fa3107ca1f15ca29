/*
 * Carries a mutable State, yet getValue always returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ComposeValueHolder extends StateBase implements ValueSource {
    public State state;

    @Override
    public final Object getValue() {
        return UnitValue.INSTANCE;
    }
}
