package unnamed;
// Stand-in for Compose's layout-node emission and Glance's Box; materialize and the section header come from NodeBase.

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

    /** Glance's Box: the modifier's box with its content inside (see GlanceNodes.box). */
    public static void surfaceBox(WidgetModifier modifier, int contentAlignment, int flags, Object content, UiComposer composer,
            int changed, int defaults) {
        GlanceNodes.box(modifier, content, composer);
    }
}
