package unnamed;

import java.util.LinkedHashSet;
import java.util.UUID;

public final class IdentifiedSetEntry extends m43 {
    /**
     * Passes id, spec and the insertion-ordered value set straight to m43.
     */
    public IdentifiedSetEntry(UUID id, p43 spec, LinkedHashSet values) {
        super(id, spec, values);
    }
}
