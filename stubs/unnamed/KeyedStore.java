package unnamed;
// Stand-in for a mutable map keyed by entry keys.

import java.util.HashMap;

public final class KeyedStore {
    public final HashMap map = new HashMap();

    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    public Object remove(Object key) {
        return map.remove(key);
    }
}
