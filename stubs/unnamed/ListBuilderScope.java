package unnamed;
// Stand-in for Compose's LazyListScope under the name the files use (ListBuilder is the one implementation).

public interface ListBuilderScope {
    /** Adds one item; content is a composable taking (ItemScope, composer, changed). */
    void item(Object key, Object contentType, Object content);

    /** Adds count items; keys maps an index to its key (null: none), content takes (ItemScope, index, composer, changed). */
    void items(int count, Object keys, Object contentType, Object content);

    static void item(ListBuilderScope scope, Object key, Object content, int defaults) {
        scope.item(key, null, content);
    }
}
