package unnamed;
// Stand-in for kotlin's TimeSource.Monotonic.

public final class TimeSources {
    /**
     * Unlike Kotlin's Monotonic, no markNow is offered.
     */
    public static final TimeSources MONOTONIC = new TimeSources();

    private TimeSources() {
    }

    @Override
    public String toString() {
        return "TimeSource(System.nanoTime())";
    }
}
