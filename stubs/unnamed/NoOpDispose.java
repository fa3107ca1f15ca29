package unnamed;
// Stand-in for an effect whose dispose has nothing to undo.

public final class NoOpDispose implements DisposableEffectResult {
    public final byte kind;

    public NoOpDispose(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
