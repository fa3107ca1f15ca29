package unnamed;
// Stand-in for the link map of kotlinx.collections.immutable's ordered set: each element to its
// neighbours ({previous, next}; SharedSingletons.END_MARKER at the ends).

import java.util.HashMap;
import java.util.Map;

public final class PersistentLinkMap {
    public static final PersistentLinkMap EMPTY = new PersistentLinkMap(new HashMap<>());
    public final Map<Object, Object[]> links;
    public final int count;

    public PersistentLinkMap(Map<Object, Object[]> links) {
        this.links = links;
        this.count = links.size();
    }

    public boolean containsKey(Object key) {
        return links.containsKey(key);
    }

    public Object[] get(Object key) {
        return links.get(key);
    }
}
