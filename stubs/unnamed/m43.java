package unnamed;
// Stand-in: WorkManager's work request (id, spec, tags) under its short name; PeriodicRequest and
// IdentifiedSetEntry (one-time work) extend it.

import java.util.LinkedHashSet;
import java.util.UUID;

public abstract class m43 {
    public final UUID id;
    public final TaskSpec spec;
    public final LinkedHashSet tags;

    public m43(UUID id, p43 spec, LinkedHashSet tags) {
        this.id = id;
        this.spec = (TaskSpec) spec;
        this.tags = tags;
    }
}
