package unnamed;

// Stand-in: short names of rememberComposableLambda (I).
public final class kv2 {
    public static zs I(int key, Object block, UiComposer composer) {
        return RuntimeUtils.composableLambda(key, block, composer);
    }
}
