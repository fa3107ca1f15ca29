package unnamed;

// Stand-in: a lambda over the tooltip's anchor holder; kind 15 clears it.
public final class AnchorReset implements NoArgFunction {
    public final MutableValue holder;
    public final byte kind;

    public AnchorReset(MutableValue holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        holder.setValue(null);
        return Unit.INSTANCE;
    }
}
