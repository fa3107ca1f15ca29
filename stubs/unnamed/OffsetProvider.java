package unnamed;
// Stand-in for the lambda that reads an animation's current offset.

public final class OffsetProvider implements Thunk {
    public final AnimState state;
    public final byte kind;

    public OffsetProvider(AnimState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
