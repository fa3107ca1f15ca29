package unnamed;
// Stand-in for an arrangement's alignment lambda (size, layout direction) -> offset; kind 2
// aligns to the start.

public final class KindLambda implements BinaryOperation {
    public final byte kind;

    public KindLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object direction) {
        // Every kind gives offset 0, not only the start kind.
        return Integer.valueOf(0);
    }
}
