package unnamed;

// Stand-in for Compose's node constructor and Updater setters: one object per operation, under
// every type name the files give it.
public final class NodeOp implements NodeFactory, NodeConstructor, NodeUpdate, NodeChange, NodeSetter, HashSetter {
    public static final NodeOp CREATE = new NodeOp(0);
    public static final NodeOp POLICY = new NodeOp(1);
    public static final NodeOp LOCALS = new NodeOp(2);
    public static final NodeOp KEY_HASH = new NodeOp(3);
    public static final NodeOp MODIFIER = new NodeOp(4);
    public static final NodeOp APPLY = new NodeOp(5);

    public final int kind;

    private NodeOp(int kind) {
        this.kind = kind;
    }

    public LayoutNode create() {
        return new LayoutNode();
    }

    public void apply(LayoutNode node, Object value) {
        switch (kind) {
            case 1:
                node.measurePolicy = value;
                break;
            case 2:
                node.locals = value;
                break;
            case 3:
                // A value that is not an Integer sets key hash 0 here instead of failing.
                node.keyHash = value instanceof Integer ? (Integer) value : 0;
                break;
            case 4:
                node.modifier = (UiModifier) value;
                break;
            default:
                break;
        }
    }
}
