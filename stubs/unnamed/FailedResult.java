package unnamed;
// Stand-in for kotlin's Result.Failure: a result holding the exception that ended a call.
public final class FailedResult {
    public final Throwable exception;

    public FailedResult(Throwable exception) {
        this.exception = exception;
    }
}
