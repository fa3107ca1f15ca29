package unnamed;
// Stand-in for kotlin's list iterator as the files call it.

import java.util.Iterator;

public final class ListIter {
    private final Iterator<?> iterator;

    public ListIter(Iterator<?> iterator) {
        this.iterator = iterator;
    }

    public boolean hasNext() {
        return iterator.hasNext();
    }

    public Object next() {
        return iterator.next();
    }
}
