package unnamed;
// Stand-in for the coroutine that runs a transition's animations: it ends them at their targets.

public final class TransitionTask implements BinaryOperation {
    public final TransitionHost host;
    public final Object continuation;

    public TransitionTask(TransitionHost host, Object continuation) {
        this.host = host;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        host.snapToTarget();
        return Unit.INSTANCE;
    }
}
