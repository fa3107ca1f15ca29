/*
 * Wraps a list of lines for the bullet renderer; each listIterator call starts a fresh ListIter
 * over the list.
 */
package unnamed;

import java.util.List;

/** A list of text lines shown as bullets. */
public final class StringList {
    public final List<String> items;

    public StringList(List<String> items) {
        this.items = items;
    }

    public Object listIterator() {
        return new ListIter(items.iterator());
    }
}
