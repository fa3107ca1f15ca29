package unnamed;

// Stand-in: the node setters under their short names.
public final class gu {
    public static final NodeOp b = NodeOp.CREATE;
    public static final NodeOp d = NodeOp.MODIFIER;
    public static final NodeOp e = NodeOp.LOCALS;
    public static final NodeOp f = NodeOp.POLICY;
    public static final NodeOp g = NodeOp.KEY_HASH;
    public static final NodeOp h = NodeOp.APPLY;
}
