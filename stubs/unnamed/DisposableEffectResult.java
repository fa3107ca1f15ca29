package unnamed;

// Stand-in for Compose's DisposableEffectResult: what a disposable effect leaves to undo.
public interface DisposableEffectResult {
    void dispose();
}
