package unnamed;
// Stand-in for Compose's FontFamily: the Typeface family a span asks for.

import android.graphics.Typeface;

public final class FontFamilyRef {
    public final Typeface typeface;

    public FontFamilyRef(Typeface typeface) {
        this.typeface = typeface;
    }
}
