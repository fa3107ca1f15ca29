package unnamed;
// Stand-in for an LruCache value: the value, its metadata and its size.

public final class CacheValue {
    public final Object value;
    public final Object metadata;
    public final long size;

    public CacheValue(Object value, Object metadata, long size) {
        this.value = value;
        this.metadata = metadata;
        this.size = size;
    }
}
