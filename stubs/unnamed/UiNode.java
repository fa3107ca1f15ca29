package unnamed;
// Stand-in for ComposeUiNode.Companion: the node constructor.

public final class UiNode {
    public static final NodeOp Companion = NodeOp.CREATE;
}
