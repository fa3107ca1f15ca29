package unnamed;
// Stand-in for Compose's rememberComposableLambda: wraps a composable body under its key.

public final class ComposableLambdas {
    public static Icon create(int key, Object block, UiComposer composer) {
        // Not remembered; composer unused.
        return new Icon(key, true, block);
    }
}
