package unnamed;
// Stand-in for an LruCache key.

public final class CacheKey {
    public final Object key;

    public CacheKey(Object key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKey && Equality.areEqual(((CacheKey) other).key, key);
    }

    @Override
    public int hashCode() {
        return key == null ? 0 : key.hashCode();
    }

    @Override
    public String toString() {
        return String.valueOf(key);
    }
}
