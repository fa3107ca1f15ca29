/*
 * Lists the three reminder options as InfoRows of label, explanation and interval in months. The
 * list is unmodifiable, and the reminder screen preselects its first entry.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The checks the reminder screen can follow, each with its standard interval.
 */
public final class ReminderPresets {
    /**
     * Any write to this list throws UnsupportedOperationException, so options cannot be added or
     * removed at run time.
     */
    public static final List<InfoRow> OPTIONS = Collections.unmodifiableList(Arrays.asList(
            new InfoRow("Verificare PRAM", "M\u0103sur\u0103tori la priza de p\u0103m\u00e2nt \u0219i la izola\u021bie.", 12),
            new InfoRow("Revizie tablou electric", "Str\u00e2ngerea conexiunilor \u0219i verificarea protec\u021biilor din tablou.", 24),
            new InfoRow("Test diferen\u021bial", "Ap\u0103sarea butonului T: diferen\u021bialul trebuie s\u0103 declan\u0219eze.", 6)));
}
