package unnamed;

import java.util.HashMap;
import java.util.Map;

// Stand-in for Compose's persistent composition-local map.
public class LocalMap {
    public final Map<Object, Object> values;

    public LocalMap(Map<Object, Object> values) {
        this.values = values;
    }

    public LocalValueMap plus(Object[] provided) {
        Map<Object, Object> merged = new HashMap<>(values);
        for (Object p : provided) {
            ProvidedValue value = (ProvidedValue) p;
            // Stores each raw value, unlike Compose's map, which holds a value holder per local.
            merged.put(value.local, value.value);
        }
        return new LocalValueMap(merged);
    }
}
