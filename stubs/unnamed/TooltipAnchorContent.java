package unnamed;

// Stand-in: the tooltip anchor's body: the wrapped content (kind 12).
public final class TooltipAnchorContent implements BinaryOperation {
    public final MutableValue holder;
    public final ComposableLambda content;
    public final byte kind;

    public TooltipAnchorContent(MutableValue holder, ComposableLambda content, byte kind) {
        this.holder = holder;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((BinaryOperation) content).invoke(composer, 0);
    }
}
