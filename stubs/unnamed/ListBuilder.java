package unnamed;
// Stand-in for Compose's LazyListScope and LazyColumn: the scope records the items, and the lazy
// column composes every item in order inside one node that the renderer shows as a ScrollView.

import java.util.ArrayList;

public class ListBuilder implements ListBuilderScope {
    private static final NodeLayout SCROLL_POLICY = () -> NodeLayout.SCROLL_COLUMN;

    private static final class Entry {
        final Object key;
        final Object content;
        final int index;

        Entry(Object key, Object content, int index) {
            this.key = key;
            this.content = content;
            this.index = index;
        }
    }

    private final ArrayList<Entry> entries = new ArrayList<>();

    public static void addItem(ListBuilder list, Object key, Object content, int defaults) {
        list.item(key, null, content);
    }

    @Override
    public void item(Object key, Object contentType, Object content) {
        // contentType is dropped here and in addItems; Compose keeps it to reuse item slots.
        entries.add(new Entry(key, content, -1));
    }

    public void addItems(int count, Object keys, Object contentType, Object content) {
        for (int i = 0; i < count; i++) {
            entries.add(new Entry(keys == null ? null : ((ValueCallback) keys).invoke(i), content, i));
        }
    }

    @Override
    public void items(int count, Object keys, Object contentType, Object content) {
        addItems(count, keys, contentType, content);
    }

    /** LazyColumn: listContent receives this builder; every item is composed, in order, in one scrolling column node. */
    public static void lazyColumn(UiModifier modifier, Object listContent, UiComposer composer) {
        ListBuilder list = new ListBuilder();
        if (listContent instanceof ValueCallback) {
            ((ValueCallback) listContent).invoke(list);
        } else if (listContent instanceof UnaryCallback) {
            ((UnaryCallback) listContent).invoke(list);
        } else {
            ((UnaryOperation) listContent).invoke(list);
        }
        composer.startReplaceGroup(-1296361264);
        UiKit.startLayout(composer, SCROLL_POLICY, modifier);
        // Every item is composed now, where LazyColumn composes only the items in view.
        for (Entry entry : list.entries) {
            // Keyed items find their slots again by key; the others by their place in the list.
            composer.startGroupWithData(entry.key != null ? entry.key.hashCode() : -1, entry.key);
            if (entry.index < 0) {
                ((TernaryOperation) entry.content).invoke(ItemScope.INSTANCE, composer, 0);
            } else {
                ((QuaternaryOperation) entry.content).invoke(ItemScope.INSTANCE, entry.index, composer, 0);
            }
            composer.endGroup(false);
        }
        composer.endGroup(true);
        composer.endGroup(false);
    }
}
