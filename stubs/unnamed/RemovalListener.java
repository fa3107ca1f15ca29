package unnamed;
// Stand-in: told of each entry an LruCache evicts.

public interface RemovalListener {
    void onRemoved(CacheKey key, Object value, Object metadata, long size);
}
