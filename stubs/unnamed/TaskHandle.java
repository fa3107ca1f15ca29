package unnamed;
// Stand-in for a pending task's completion handler: told when the task fails.

public interface TaskHandle {
    void onFailure(Throwable cause);
}
