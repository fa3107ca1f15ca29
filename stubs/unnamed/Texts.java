package unnamed;
// Stand-in for Material 3's Text: a color over the style, then the basic text node.
public final class Texts {
    /**
     * Parameters: text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
     * overflow, softWrap, maxLines, minLines, style. Zero, false and null stand for the defaults
     * (no modifier, the style's color, wrapping, no line limit, the body style).
     */
    public static void text(String text, UiModifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyleSpec style, UiComposer composer, int changed, int changed1, int defaults) {
        TextStyleSpec base = style != null ? style : ((TypeScale) composer.consume(TypeScaleLocals.typeScale)).body;
        // Ignores fontSize, fontWeight, letterSpacing, textAlign, lineHeight and softWrap (always
        // true), all of which Material 3's Text applies.
        CalculatorUi.basicText(text, modifier != null ? modifier : EmptyModifier.INSTANCE, base.withColor(color),
                overflow > 0 ? overflow : 1, true, maxLines > 0 ? maxLines : Integer.MAX_VALUE, minLines > 0 ? minLines : 1,
                composer, 0, 0);
    }
}
