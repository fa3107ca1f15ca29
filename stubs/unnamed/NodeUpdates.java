package unnamed;

// Stand-in: the node setters under the names CalculatorUi uses.
public final class NodeUpdates {
    public static final NodeOp constructor = NodeOp.CREATE;
    public static final NodeOp setPolicy = NodeOp.POLICY;
    public static final NodeOp setLocals = NodeOp.LOCALS;
    public static final NodeOp setKeyHash = NodeOp.KEY_HASH;
    public static final NodeOp setModifier = NodeOp.MODIFIER;
    public static final NodeOp applyChanges = NodeOp.APPLY;
}
