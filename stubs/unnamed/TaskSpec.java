package unnamed;
// Stand-in: WorkManager's work spec: which worker runs, when, how often, under which constraints.

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class TaskSpec {
    public final Class workerClass;
    public long initialDelay;
    /** 0 for one-time work; the period in ms for periodic work. */
    public long intervalDuration;
    public long flexDuration;
    public TaskConstraints constraints = new TaskConstraints(new NetworkRequestWrapper(null), 1, false, false, false, false, -1L, -1L, Collections.emptySet());
    /** Input data handed to the worker. */
    public final Map<String, Object> input = new LinkedHashMap<>();
    public int runAttemptCount;
    public boolean finished;

    public TaskSpec(Class workerClass) {
        this.workerClass = workerClass;
    }

    public boolean isPeriodic() {
        return intervalDuration != 0L;
    }
}
