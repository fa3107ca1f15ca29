package unnamed;
// Stand-in for Compose's ComposableLambda under another name: holds the one core Icon and calls it.

public final class ComposableBlock implements Content, BinaryOperation, TriFunction, QuaternaryOperation {
    public final Icon lambda;

    public ComposableBlock(int key, boolean tracked, Object block) {
        this.lambda = new Icon(key, tracked, block);
    }

    @Override
    public Object invoke(Object p1) {
        return lambda.invoke(p1);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return lambda.invoke(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return lambda.invoke(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return lambda.invoke(p1, p2, p3, p4);
    }
}
