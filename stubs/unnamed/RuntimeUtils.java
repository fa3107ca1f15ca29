package unnamed;
// Stand-in for small Compose runtime and kotlinx.collections.immutable helpers ContentLambda calls.

public final class RuntimeUtils {
    public static ImmutableItems immutableListOf(Object[] items) {
        return new ImmutableItems(items);
    }

    /** Wraps a composable body, as Compose's composableLambda does. */
    public static Icon composableLambda(int key, Object block, UiComposer composer) {
        // The composer is ignored, so each call gives a new wrapper, where Compose's
        // composableLambda remembers one.
        return new Icon(key, true, block);
    }
}
