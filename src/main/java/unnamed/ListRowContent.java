/*
 * Looks up the item at the given index, casts it to ExtraItem and draws it through
 * ListItemContent.row with no bullet lines and no click action.
 */
package unnamed;

import java.util.List;

import ro.pelsarix.app.data.ExtraItem;

/** The row of a second list section by index: an extra item with its title and summary. */
public final class ListRowContent implements QuaternaryOperation {
    public final List items;
    public final byte kind;

    public ListRowContent(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ExtraItem extra = (ExtraItem) items.get(((Integer) index).intValue());
        // A null summary leaves the row with just its title, since row skips a null subtitle.
        ListItemContent.row(extra.title, extra.summary, null, null, (UiComposer) composer);
        return Unit.INSTANCE;
    }
}
