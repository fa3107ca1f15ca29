package unnamed;

// Stand-in: the node setters under the names ContentLambda and ContentRenderer use.
public final class NodeSetters {
    public static final NodeOp CONSTRUCTOR = NodeOp.CREATE;
    public static final NodeOp constructor = NodeOp.CREATE;
    public static final NodeOp SET_MEASURE_POLICY = NodeOp.POLICY;
    public static final NodeOp setMeasurePolicy = NodeOp.POLICY;
    public static final NodeOp SET_LOCALS = NodeOp.LOCALS;
    public static final NodeOp setLocalMap = NodeOp.LOCALS;
    public static final NodeOp SET_KEY_HASH = NodeOp.KEY_HASH;
    public static final NodeOp setHash = NodeOp.KEY_HASH;
    public static final NodeOp setHashCompat = NodeOp.KEY_HASH;
    public static final NodeOp SET_MODIFIER = NodeOp.MODIFIER;
    public static final NodeOp setModifier = NodeOp.MODIFIER;
    public static final NodeOp RECONCILE = NodeOp.APPLY;
}
