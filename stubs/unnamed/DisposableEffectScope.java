package unnamed;

// Stand-in for Compose's DisposableEffectScope: what a disposable effect is called with.
public final class DisposableEffectScope {
}
