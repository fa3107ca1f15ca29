/*
 * A subclass that adds nothing: it reuses ListIndexLambda's behaviour and returns null for every
 * valid index.
 */
package unnamed;

import java.util.List;

/** The content type of a flat list's row by index: the same lambda as ListIndexLambda. */
public final class ListContentType extends ListIndexLambda {
    public ListContentType(List items, byte kind) {
        super(items, kind);
    }
}
