package unnamed;

// Stand-in for a pending task that can be cancelled (a coroutine Job as a completion handler sees it).
public interface CancellableTask extends TaskHandle {
    void cancel();
}
