package unnamed;
// Stand-in for kotlin's ContinuationImpl: a suspended step that resumes by running invokeSuspend.

public abstract class ContinuationImpl {
    public final ContinuationImpl completion;

    public ContinuationImpl(ContinuationImpl completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);
}
