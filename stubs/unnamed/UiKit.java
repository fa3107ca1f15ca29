package unnamed;
// Stand-in for Compose's layout-node emission, Material 3's Surface and Glance's Box; materialize and the section header come from NodeBase.

public final class UiKit extends NodeBase {
    /** Opens a layout node with the given policy and modifier; the caller closes it with end(true). */
    public static void startLayout(UiComposer composer, Object policy, UiModifier modifier) {
        composer.startNode();
        composer.createNode(NodeSetters.CONSTRUCTOR);
        composer.set(NodeSetters.SET_MEASURE_POLICY, policy);
        composer.set(NodeSetters.SET_LOCALS, composer.localMap());
        composer.set(NodeSetters.SET_KEY_HASH, Long.hashCode(composer.keyHash));
        composer.set(NodeSetters.SET_MODIFIER, modifier == null ? EmptyModifier.INSTANCE : modifier);
    }

    /** Material 3's Surface: a box node with the modifier around the content. */
    public static void surface(UiModifier modifier, Shape shape, long color, long contentColor, ComposableLambda content,
            UiComposer composer, int changed, int defaults) {
        // Shape, color and contentColor are ignored; Material 3's Surface clips to the shape,
        // fills it with color and provides contentColor to its content.
        startLayout(composer, null, modifier);
        ((BinaryOperation) content).invoke(composer, 0);
        composer.end(true);
    }

    /** Glance's Box: the modifier's box with its content inside (see GlanceNodes.box). */
    public static void surfaceBox(WidgetModifier modifier, int contentAlignment, int flags, Object content, UiComposer composer,
            int changed, int defaults) {
        GlanceNodes.box(modifier, content, composer);
    }
}
