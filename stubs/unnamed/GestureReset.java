package unnamed;
// Stand-in for the disposable effect that clears the active gesture when its key leaves.

public final class GestureReset implements UnaryOperation {
    public final MutableValue activeState;
    public final GestureKey key;
    public final byte kind;

    public GestureReset(MutableValue activeState, GestureKey key, byte kind) {
        this.activeState = activeState;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> activeState.setValue(null);
    }
}
