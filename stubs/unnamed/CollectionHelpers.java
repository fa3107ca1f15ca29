package unnamed;
// Stand-in for kotlin's first() on lists and iterables.

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class CollectionHelpers {
    public static Object firstOfList(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    public static Object firstOf(Iterable iterable) {
        Iterator iterator = iterable.iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException("Collection is empty.");
        }
        return iterator.next();
    }
}
