package unnamed;

import java.util.Map;

// Stand-in: the composition-local map under the name CalculatorUi uses.
public final class LocalValueMap extends LocalMap {
    public LocalValueMap(Map<Object, Object> values) {
        super(values);
    }
}
