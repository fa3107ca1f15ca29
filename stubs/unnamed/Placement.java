package unnamed;
// Stand-in: the empty map of alignment lines.

import java.util.Collections;
import java.util.Map;

public final class Placement {
    public static final Map empty = Collections.emptyMap();
}
