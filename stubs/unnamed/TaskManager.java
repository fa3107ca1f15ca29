package unnamed;
// Stand-in: WorkManager. Runs each worker on the main looper once its delay has passed (so the
// device clock drives it), periodic work again every interval, and keeps unique work by name.

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class TaskManager {
    private static final long BACKOFF_MILLIS = 30_000L;
    private static final long MAX_BACKOFF_MILLIS = 5L * 60 * 60 * 1000;
    private static TaskManager instance;

    public final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Work is held only in memory here and is lost when the process dies, while WorkManager keeps
     * it in a database across restarts.
     */
    private final Map<String, List<TaskRequest>> unique = new LinkedHashMap<>();
    private final Map<UUID, Runnable> pending = new HashMap<>();

    private TaskManager(Context context) {
        this.context = context;
    }

    /** One manager per application. */
    public static synchronized TaskManager getInstance(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.context != app) {
            instance = new TaskManager(app);
        }
        return instance;
    }

    /** Enqueues requests; with a name, as unique work under the given policy (see TaskContinuation). */
    public void enqueue(String name, int policy, List requests) {
        if (name != null) {
            List<TaskRequest> existing = workFor(name);
            if (policy == TaskContinuation.KEEP && !existing.isEmpty()) {
                return;
            }
            if (policy == TaskContinuation.REPLACE) {
                for (TaskRequest request : existing) {
                    cancel(request);
                }
                existing.clear();
            }
            existing.addAll(requests);
            unique.put(name, existing);
        }
        for (Object o : requests) {
            TaskRequest request = (TaskRequest) o;
            TaskSpec spec = request.spec;
            schedule(request, spec.initialDelay + (spec.isPeriodic() ? spec.intervalDuration - spec.flexDuration : 0L));
        }
    }

    /** The unfinished requests kept under a unique name. */
    public List<TaskRequest> workFor(String name) {
        List<TaskRequest> live = new ArrayList<>();
        List<TaskRequest> all = unique.get(name);
        if (all != null) {
            for (TaskRequest request : all) {
                if (!request.spec.finished) {
                    live.add(request);
                }
            }
        }
        return live;
    }

    private void cancel(TaskRequest request) {
        request.spec.finished = true;
        Runnable run = pending.remove(request.id);
        if (run != null) {
            handler.removeCallbacks(run);
        }
    }

    private void schedule(TaskRequest request, long delay) {
        Runnable run = () -> {
            pending.remove(request.id);
            run(request);
        };
        pending.put(request.id, run);
        handler.postDelayed(run, Math.max(0L, delay));
    }

    private void run(TaskRequest request) {
        TaskSpec spec = request.spec;
        if (spec.finished) {
            return;
        }
        if (!spec.constraints.met(context)) {
            // Unmet constraints are polled again every 30 seconds here without counting an
            // attempt, while WorkManager waits for the constraints to change.
            schedule(request, BACKOFF_MILLIS);
            return;
        }
        TaskWorker.Result result;
        try {
            TaskWorker worker = (TaskWorker) spec.workerClass.getConstructor(Context.class, TaskSpec.class).newInstance(context, spec);
            result = worker.doWork();
        } catch (ReflectiveOperationException | RuntimeException e) {
            // A worker that cannot be built or that throws has failed this run.
            Log.e("TaskManager", "Work " + spec.workerClass.getName() + " failed", e);
            result = TaskWorker.Result.FAILURE;
        }
        if (result == TaskWorker.Result.RETRY) {
            spec.runAttemptCount++;
            // Exponential backoff: 30 s, 60 s, 120 s ... up to 5 hours.
            long backoff = BACKOFF_MILLIS << Math.min(spec.runAttemptCount - 1, 20);
            schedule(request, Math.min(backoff, MAX_BACKOFF_MILLIS));
        } else if (spec.isPeriodic()) {
            spec.runAttemptCount = 0;
            schedule(request, spec.intervalDuration);
        } else {
            spec.finished = true;
        }
    }
}
