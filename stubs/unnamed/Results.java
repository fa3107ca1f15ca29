package unnamed;
// Stand-in for kotlin's Result.exceptionOrNull on a boxed result.
public final class Results {
    public static Throwable exceptionOf(Object result) {
        return result instanceof FailedResult ? ((FailedResult) result).exception : null;
    }
}
