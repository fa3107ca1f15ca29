/*
 * Answers null as the content type for every valid index.
 */
package unnamed;

import java.util.List;

/**
 * The content type of a list row by index. The lists here give no content type of their own, so
 * every row reads its item and answers the default type, null. The kind tells the call sites apart.
 */
public class ListIndexLambda implements Content {
    public final List items;
    public final byte kind;

    public ListIndexLambda(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        // The lookup still runs, so an out-of-range index throws here as List.get does; its result
        // is discarded.
        items.get(((Integer) index).intValue());
        return null;
    }
}
