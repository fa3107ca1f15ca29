package unnamed;
// Stand-in: WorkManager's work continuation: requests enqueued together, optionally as unique work
// under a name. Policies count from 1: 1 replace the existing work, 2 keep it, 3 add beside it.

import java.util.List;

public final class TaskContinuation {
    public static final int REPLACE = 1;
    public static final int KEEP = 2;

    public final TaskManager manager;
    public final String name;
    public final int policy;
    public final List requests;

    /** The files pass 0 for the last argument: no parent continuations. */
    public TaskContinuation(TaskManager manager, String name, int policy, List requests, int parents) {
        this.manager = manager;
        this.name = name;
        this.policy = policy;
        this.requests = requests;
    }

    public void enqueue() {
        manager.enqueue(name, policy, requests);
    }
}
