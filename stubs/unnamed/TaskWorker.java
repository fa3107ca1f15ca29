package unnamed;
// Stand-in: WorkManager's Worker. The manager builds it through its (Context, TaskSpec) constructor
// and runs doWork on the main looper; the result decides whether the run is retried.

import android.content.Context;

public abstract class TaskWorker {
    public enum Result { SUCCESS, FAILURE, RETRY }

    public final Context context;
    public final TaskSpec spec;

    public TaskWorker(Context context, TaskSpec spec) {
        this.context = context;
        this.spec = spec;
    }

    public abstract Result doWork();
}
