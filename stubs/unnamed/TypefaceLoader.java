package unnamed;
// Stand-in for androidx.core's TypefaceCompat: loads font files and XML families, caching them.

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

public final class TypefaceLoader {
    public static final class Impl {
        public Typeface fromFontFile(Context context, Resources resources, int resourceId, String path) {
            return resources.getFont(resourceId);
        }
    }

    public static final TypefaceCache cache = new TypefaceCache();
    public static final Impl impl = new Impl();

    public static String cacheKey(Resources resources, int resourceId, String path, int cookie) {
        return resources.getResourcePackageName(resourceId) + '-' + path + '-' + cookie + '-' + resourceId;
    }

    /** The family's first font that loads; cached under the family's own key. */
    public static Typeface fromFamily(Context context, FontFamilyEntry family, Resources resources, int resourceId,
            String path, int cookie, Object callback) {
        // Takes the first font that loads and never notifies callback; TypefaceCompat builds one
        // typeface from the whole family.
        for (int fontId : family.fontResourceIds) {
            Typeface typeface = resources.getFont(fontId);
            if (typeface != null) {
                cache.put(cacheKey(resources, resourceId, path, cookie), typeface);
                return typeface;
            }
        }
        return null;
    }
}
