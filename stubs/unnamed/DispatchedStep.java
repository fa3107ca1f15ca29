package unnamed;
// Stand-in for kotlinx.coroutines' DispatchedContinuation: a continuation with its dispatcher;
// its own toString is its debug name.
public final class DispatchedStep implements ContinuationStep {
    public final Object dispatcher;
    public final ContinuationStep continuation;

    public DispatchedStep(Object dispatcher, ContinuationStep continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public String toString() {
        return "DispatchedContinuation[" + dispatcher + ", " + CalculatorUi.debugName(continuation) + "]";
    }
}
