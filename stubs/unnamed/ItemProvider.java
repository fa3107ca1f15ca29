package unnamed;
// Stand-in for Compose's LazyLayoutItemProvider: each index's key and content type.

public interface ItemProvider {
    Object getKey(int index);

    Object getContentType(int index);
}
