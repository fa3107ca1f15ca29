package unnamed;
// Stand-in for kotlin's EmptyMap: the one shared empty map.

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class EmptyMapObject extends AbstractMap<Object, Object> {
    public static final EmptyMapObject INSTANCE = new EmptyMapObject();

    private EmptyMapObject() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
