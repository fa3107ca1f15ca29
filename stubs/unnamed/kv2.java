package unnamed;

// Stand-in: short names of rememberComposableLambda (I) and RectangleShape (v).
public final class kv2 {
    public static final wd2 v = new wd2(0.0F);

    public static zs I(int key, Object block, ro0 composer) {
        return RuntimeUtils.composableLambda(key, block, (UiComposer) composer);
    }
}
