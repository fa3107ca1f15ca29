/*
 * Continuation for the owner's execute: on resume it stores the result, sets the top bit of label
 * and calls execute again with this continuation.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationImpl {
    public final FlowOperator owner;
    public int label;
    public PendingFlow flow;
    public Object result;
    public ValueCollector collector;

    public ResumeContinuation(FlowOperator owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, this);
    }
}
