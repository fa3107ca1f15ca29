/*
 * Gives the rows of a section list their content type by index, reusing ListIndexLambda unchanged
 * with the same items and kind.
 */
package unnamed;

import java.util.List;

/** The content type of a section's row by index: the same lambda as ListIndexLambda. */
public final class SectionContentType extends ListIndexLambda {
    public SectionContentType(List items, byte kind) {
        super(items, kind);
    }
}
