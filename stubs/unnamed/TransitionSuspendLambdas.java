package unnamed;
// Stand-in: the launched effect of a seekable source; it moves the current state to the target.
public final class TransitionSuspendLambdas implements BinaryOperation {
    public final TransitionSource source;
    public final Object continuation;
    public final byte kind;

    public TransitionSuspendLambdas(TransitionSource source, Object continuation, byte kind) {
        this.source = source;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        SeekableSource seekable = (SeekableSource) source;
        seekable.currentStateHolder.setValue(seekable.targetValue());
        return Unit.INSTANCE;
    }
}
