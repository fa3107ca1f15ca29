package unnamed;
// Stand-in for kotlinx.collections.immutable's PersistentSet.

import java.util.Set;

public interface PersistentSetApi extends Set {
}
