package unnamed;
// Stand-in: WorkManager's work request (id, spec, tags); PeriodicRequest and
// IdentifiedSetEntry (one-time work) extend it.

import java.util.LinkedHashSet;
import java.util.UUID;

public abstract class TaskRequest {
    public final UUID id;
    public final TaskSpec spec;
    public final LinkedHashSet tags;

    public TaskRequest(UUID id, TaskSpec spec, LinkedHashSet tags) {
        this.id = id;
        this.spec = spec;
        this.tags = tags;
    }
}
