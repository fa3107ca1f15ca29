package unnamed;

import java.util.LinkedHashSet;
import java.util.UUID;

public final class IdentifiedSetEntry extends TaskRequest {
    /**
     * Passes id, spec and the insertion-ordered tag set straight to TaskRequest.
     */
    public IdentifiedSetEntry(UUID id, TaskSpec spec, LinkedHashSet tags) {
        super(id, spec, tags);
    }
}
