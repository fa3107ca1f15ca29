package unnamed;

// Stand-in: short names of rememberComposableLambda (I) and RectangleShape (v).
public final class kv2 {
    public static final Shapes v = Shapes.rect;

    public static zs I(int key, Object block, ro0 composer) {
        return RuntimeUtils.composableLambda(key, block, (UiComposer) composer);
    }
}
