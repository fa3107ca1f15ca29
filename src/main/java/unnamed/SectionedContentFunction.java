/*
 * Fills a list builder scope with either a flat item list or a sectioned one, chosen by the kind
 * byte. The sectioned form emits a header item and then that section's items for each section, and
 * ends with one trailing item. The flat form places all items between top and bottom decorations.
 * Both forms read the same data model and hand the content state to each item provider.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SectionedContentFunction implements Content {
    /**
     * Only 0 selects the flat layout; every other value takes the sectioned branch.
     */
    public final byte kind;
    public final ListModel data;
    public final ContentState context;

    public SectionedContentFunction(ListModel data, ContentState context, byte kind) {
        this.kind = kind;
        this.data = data;
        this.context = context;
    }

    @Override
    public final Object invoke(Object it) {
        switch (kind) {
            default -> {
                ListBuilderScope scope = (ListBuilderScope) it;
                // Throws NullPointerException when the scope is null, before any item is added.
                scope.getClass();
                for (Section section : (List<Section>) this.data.sections) {
                    String name = section.name;
                    long nameHash = KeyHasher.hash(name);
                    // Header keys are the section name prefixed with "head-", so two sections with
                    // the same name yield the same key, e.g. "head-Inbox" twice.
                    String headKey = StringHelpers.concat("head-", name);
                    SectionHeaderContent header = new SectionHeaderContent(section, nameHash, (byte) 3);
                    ListBuilderScope.item(scope, headKey, new ComposableBlock(-1508659429, true, header), 2);
                    ArrayList items = this.data.itemsFor(name);
                    EntryKeySelector keySelector = new EntryKeySelector((byte) 17);
                    int size = items.size();
                    ListKeyFunction keys = new ListKeyFunction(keySelector, items, (byte) 10);
                    SectionContentType contentType = new SectionContentType(items, (byte) 1);
                    SectionItemContent itemProvider = new SectionItemContent(items, this.context, (byte) 1);
                    scope.items(size, keys, contentType, new ComposableBlock(802480018, true, itemProvider));
                }

                // Added after the loop, so an empty section list still yields this one trailing
                // item.
                ListBuilderScope.item(scope, null, ListEnds.TRAILING, 3);
                return Unit.INSTANCE;
            }
            case 0 -> {
                ListBuilderScope scope = (ListBuilderScope) it;

                scope.getClass();
                ListBuilderScope.item(scope, null, ListDecorations.TOP, 3);
                List itemList = this.data.items;
                ItemKeySelector keySelector = new ItemKeySelector((byte) 9);
                int size = itemList.size();
                ListKeyFunction keys = new ListKeyFunction(keySelector, itemList, (byte) 3);
                ListContentType contentType = new ListContentType(itemList, (byte) 2);
                ListItemContent itemProvider = new ListItemContent(itemList, this.context, (byte) 0);
                scope.items(size, keys, contentType, new ComposableBlock(802480018, true, itemProvider));
                ListBuilderScope.item(scope, null, ListDecorations.BOTTOM, 3);

                return Unit.INSTANCE;
            }
        }
    }
}
