/*
 * Turns a row index into a key: the index is unboxed to look up the item, and the selector maps
 * that item to the key. For example, index 2 with an identity selector gives items.get(2).
 */
package unnamed;

import java.util.List;

/**
 * A lazy list's key function (kind 4): the key of the item at an index, through the selector.
 */
public class ItemKeyLambda implements Content {
    public final Content selector;
    public final List items;
    public final byte kind;

    public ItemKeyLambda(Content selector, List items, byte kind) {
        this.selector = selector;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return selector.invoke(items.get((Integer) index));
    }
}
