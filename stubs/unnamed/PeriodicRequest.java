package unnamed;
// Stand-in: WorkManager's periodic work request.

import java.util.LinkedHashSet;
import java.util.UUID;

public final class PeriodicRequest extends m43 {
    public PeriodicRequest(UUID id, p43 spec, LinkedHashSet tags) {
        super(id, spec, tags);
    }
}
