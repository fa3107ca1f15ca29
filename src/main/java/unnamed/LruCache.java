/*
 * Size-bounded cache whose eviction order is least recently accessed first, because the
 * LinkedHashMap is built in access order. The total size is cached in size, and -1 means unknown,
 * so getSize sums every entry's CacheValue.size again. trimToSize removes entries from the head of
 * the map until the total fits. Each removal is reported to the RemovalListener held by delegate.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class LruCache {
    public long size;
    public final ListenerHolder delegate;
    public final LinkedHashMap map;
    public long maxSize;

    public LruCache(ListenerHolder delegate, long maxSize) {
        this.delegate = delegate;
        this.map = new LinkedHashMap(0, 0.75f, true);
        this.maxSize = maxSize;
        if (maxSize <= 0) {
            Preconditions.illegalArgument("maxSize <= 0");
            throw null;
        }
    }

    public final void entryRemoved(Object evictedKey, Object oldValue, CacheValue newValue) {
        CacheKey key = (CacheKey) evictedKey;
        CacheValue it = (CacheValue) oldValue;
        ((RemovalListener) this.delegate.listener).onRemoved(key, it.value, it.metadata, it.size);
    }

    public final long getSize() {
        // The value -1 is set by safeSizeOf when a size check throws, which forces this full
        // recount.
        if (this.size != -1) {
            return this.size;
        }
        long result = 0;
        for (Map.Entry entry : (Set<Map.Entry>) this.map.entrySet()) {
            result += safeSizeOf(entry.getKey(), entry.getValue());
        }
        this.size = result;
        return result;
    }

    /**
     * A negative CacheValue.size, or any exception here, resets size to -1 before rethrowing. The
     * next getSize then recounts instead of trusting a stale total.
     */
    public final long safeSizeOf(Object evictedKey, Object oldValue) {
        try {
            CacheKey key = (CacheKey) evictedKey;
            CacheValue it = (CacheValue) oldValue;
            long result = it.size;
            if (result >= 0) {
                return result;
            }
            throw new IllegalStateException(("sizeOf(" + key + ", " + oldValue + ") returned a negative value: " + result).toString());
        } catch (Exception e) {
            this.size = -1L;
            throw e;
        }
    }

    public final void trimToSize(long maxSize) {
        while (getSize() > maxSize) {
            if (!this.map.isEmpty()) {
                Map.Entry toRemove = (Map.Entry) CollectionUtils.first(this.map.entrySet());
                Object evictedKey = toRemove.getKey();
                Object oldValue = toRemove.getValue();
                this.map.remove(evictedKey);
                // Updates the running total without a full recount: with size 100 and an evicted
                // entry of 30, size becomes 70.
                this.size = getSize() - safeSizeOf(evictedKey, oldValue);
                entryRemoved(evictedKey, oldValue, null);
                continue;
            }
            // An empty map with a nonzero total means the recorded sizes no longer agree with the
            // entries.
            if (getSize() != 0) {
                Preconditions.illegalState("sizeOf() is returning inconsistent values");
                return;
            }
            break;
        }
    }
}
