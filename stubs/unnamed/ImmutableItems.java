package unnamed;
// Stand-in for kotlinx.collections.immutable's ImmutableList: a read-only list over an array.

import java.util.AbstractList;

public final class ImmutableItems extends AbstractList<Object> {
    private final Object[] items;

    public ImmutableItems(Object[] items) {
        this.items = items.clone();
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
