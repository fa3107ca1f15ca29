/*
 * A persistent set that is a view over a PersistentLinkMap. Size and membership both come from the
 * map. Iteration starts at firstElement and walks the map's links. EMPTY uses the end marker for
 * both ends and has a count of zero, assuming the empty map reports zero.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class PersistentKeySet extends PersistentSetBase implements PersistentSetApi, Collection, SetMarker {
    public static final PersistentKeySet EMPTY = new PersistentKeySet(SharedSingletons.END_MARKER, SharedSingletons.END_MARKER, PersistentLinkMap.EMPTY);
    public final Object firstElement;
    public final Object lastElement;
    public final PersistentLinkMap links;

    public PersistentKeySet(Object firstElement, Object lastElement, PersistentLinkMap links) {
        this.firstElement = firstElement;
        this.lastElement = lastElement;
        this.links = links;
    }

    @Override
    public final int getSize() {
        // The element count is the map's count, with no separate field.
        return this.links.count;
    }

    public final boolean contains(Object obj) {
        return this.links.containsKey(obj);
    }

    public final Iterator iterator() {
        return new PersistentIterator(this.firstElement, this.links);
    }
}
