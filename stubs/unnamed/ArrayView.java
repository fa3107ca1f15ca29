package unnamed;
// Stand-in for kotlin's array-as-list view: a fixed-size list backed by the array.

import java.util.AbstractList;

public final class ArrayView extends AbstractList<Object> {
    public final Object[] values;

    public ArrayView(Object[] values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public Object set(int index, Object value) {
        Object old = values[index];
        values[index] = value;
        return old;
    }

    @Override
    public int size() {
        return values.length;
    }
}
