package unnamed;

// Stand-in: short names of rememberComposableLambda (I) and RectangleShape (v).
public final class kv2 {
    public static final Shapes v = Shapes.rect;

    public static zs I(int key, Object block, UiComposer composer) {
        return RuntimeUtils.composableLambda(key, block, composer);
    }
}
