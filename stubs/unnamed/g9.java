package unnamed;

// Stand-in: short name of a lambda over the tooltip's anchor holder; kind 15 clears it.
public final class g9 implements NoArgFunction {
    public final ki1 holder;
    public final byte kind;

    public g9(ki1 holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        holder.setValue(null);
        return Unit.INSTANCE;
    }
}
