package unnamed;
// Stand-in for the iterator of an ordered persistent set: follows the next links from the first element.

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class PersistentIterator implements Iterator {
    private Object next;
    private final PersistentLinkMap links;

    public PersistentIterator(Object first, PersistentLinkMap links) {
        this.next = first;
        this.links = links;
    }

    @Override
    public boolean hasNext() {
        return next != SharedSingletons.END_MARKER;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object current = next;
        next = links.get(current)[1];
        return current;
    }
}
