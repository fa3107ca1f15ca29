/*
 * A subclass that adds nothing to ItemKeyLambda; the constructor hands selector, items and kind
 * straight to it.
 */
package unnamed;

import java.util.List;

/** The key of a list row by index: the same lambda as ItemKeyLambda (the selector applied to the row's item). */
public final class ListKeyFunction extends ItemKeyLambda {
    public ListKeyFunction(Content selector, List items, byte kind) {
        super(selector, items, kind);
    }
}
