package unnamed;
// Stand-in for Compose's materializeModifier and the small tag label the notices show.
public final class LayoutSupport {
    public static UiModifier materialize(UiComposer composer, UiModifier modifier) {
        return modifier;
    }

    /** A short tag: its text in the label style and the tag's color. */
    public static void tagText(String text, UiModifier modifier, long color, boolean filled, UiComposer composer,
            int changed, int defaults) {
        TextStyleSpec style = ((TypeScale) composer.consume(TypeScaleLocals.typeScale)).label;
        Texts.text(text, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
    }
}
