package unnamed;
// Stand-in: WorkManager's periodic work request builder; the caller sets interval and flex on the spec.

import java.util.LinkedHashSet;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public final class PeriodicRequestBuilder {
    public final UUID id = UUID.randomUUID();
    public final TaskSpec taskSpec;
    public final LinkedHashSet tags = new LinkedHashSet();

    public PeriodicRequestBuilder(Class workerClass) {
        this.taskSpec = new TaskSpec(workerClass);
        tags.add(workerClass.getName());
    }

    public PeriodicRequestBuilder setInitialDelay(long duration, TimeUnit unit) {
        taskSpec.initialDelay = unit.toMillis(duration);
        return this;
    }

    /**
     * Keeps the same id and spec after build; WorkManager's builder gives itself a new id on each
     * build.
     */
    public TaskRequest build() {
        return new PeriodicRequest(id, taskSpec, tags);
    }
}
