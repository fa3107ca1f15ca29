package unnamed;
// Stand-in for kotlin's EmptyList: the one shared empty list.

import java.util.AbstractList;
import java.util.RandomAccess;

public final class EmptyListObject extends AbstractList<Object> implements RandomAccess {
    public static final EmptyListObject INSTANCE = new EmptyListObject();

    private EmptyListObject() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
