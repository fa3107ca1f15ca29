package unnamed;

// Stand-in: short name of the tooltip anchor's body: the wrapped content (kind 12).
public final class yg implements BinaryOperation {
    public final ki1 holder;
    public final zs content;
    public final byte kind;

    public yg(ki1 holder, zs content, byte kind) {
        this.holder = holder;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((BinaryOperation) content).invoke(composer, 0);
    }
}
