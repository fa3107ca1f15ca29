package unnamed;
// Stand-in for androidx.core's typeface LruCache: the 16 most recently used typefaces by key.

import android.graphics.Typeface;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TypefaceCache {
    private final Map<String, Typeface> entries = new LinkedHashMap<String, Typeface>(16, 0.75F, true) {
        @Override
        protected boolean removeEldestEntry(Map.Entry<String, Typeface> eldest) {
            return size() > 16;
        }
    };

    public synchronized Typeface get(String key) {
        return entries.get(key);
    }

    /**
     * LruCache throws on a null key or typeface; this map stores them.
     */
    public synchronized void put(String key, Typeface typeface) {
        entries.put(key, typeface);
    }
}
