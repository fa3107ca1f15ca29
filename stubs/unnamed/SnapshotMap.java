package unnamed;
// Stand-in for Compose's SnapshotStateMap: a map whose changes recompose what reads it.

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public final class SnapshotMap {
    private final Map<Object, Object> entries = new HashMap<>();

    /**
     * Reading records nothing here, while a Compose read is observed by the current snapshot.
     */
    public Object get(Object key) {
        return entries.get(key);
    }

    public Object put(Object key, Object value) {
        boolean changed = !entries.containsKey(key) || !Objects.equals(entries.get(key), value);
        Object previous = entries.put(key, value);
        if (changed) {
            Recomposer.schedule();
        }
        return previous;
    }
}
