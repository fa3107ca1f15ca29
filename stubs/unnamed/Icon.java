package unnamed;

// Stand-in for Compose's ComposableLambda: wraps a composable body and calls it with any arity.
public class Icon implements Content, BinaryOperation, TriFunction, ComposeLambda, QuaternaryOperation, ComposableLambda {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public Icon(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /**
     * Calls block directly; Compose first opens a restart group keyed by key.
     */
    @Override
    public Object invoke(Object p1) {
        return ((UnaryOperation) block).invoke(p1);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((BinaryOperation) block).invoke(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((TernaryOperation) block).invoke(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((QuaternaryOperation) block).invoke(p1, p2, p3, p4);
    }
}
