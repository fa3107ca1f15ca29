package unnamed;

/**
 * The muted line a tool shows instead of its result while an input is missing.
 */
public final class Hints {
    public static void emptyHint(String hint, UiComposer composer, int changed) {
        TextStyleSpec style = ((TypeScale) composer.consume(TypeLocals.LOCAL_TYPE_SCALE)).body;
        TextKit.text(hint, null, Palette.MUTED, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
    }
}
