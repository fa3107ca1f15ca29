package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.NoSuchElementException;
import java.util.Set;

// Stand-in for kotlin.collections helpers.
public final class CollectionUtils {
    public static Object first(Iterable items) {
        for (Object item : items) {
            return item;
        }
        throw new NoSuchElementException("Collection is empty.");
    }

    public static Set toSet(Collection items) {
        // Mutable even for zero or one item, unlike kotlin's toSet.
        return new LinkedHashSet(items);
    }
}
