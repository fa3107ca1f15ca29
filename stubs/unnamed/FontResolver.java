package unnamed;
// Stand-in for Compose's FontFamily.Resolver: a family (its Typeface, else the default) in a weight and style (1 = italic) becomes a resolved Typeface.

import android.graphics.Typeface;

public class FontResolver {
    /**
     * Synthesis is ignored here; Compose uses it to decide what may be faked.
     */
    public ResolvedTypeface resolve(FontFamilyRef family, FontWeightValue weight, int style, int synthesis) {
        Typeface base = family != null && family.typeface != null ? family.typeface : Typeface.DEFAULT;
        boolean bold = weight != null && weight.weight >= 600;
        boolean italic = style == 1;
        return new ImmutableTypeface(Typeface.create(base, bold ? (italic ? Typeface.BOLD_ITALIC : Typeface.BOLD)
                : (italic ? Typeface.ITALIC : Typeface.NORMAL)));
    }
}
