package unnamed;
// Stand-in: WorkManager's periodic work request.

import java.util.LinkedHashSet;
import java.util.UUID;

public final class PeriodicRequest extends TaskRequest {
    public PeriodicRequest(UUID id, TaskSpec spec, LinkedHashSet tags) {
        super(id, spec, tags);
    }
}
