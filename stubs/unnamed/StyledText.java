package unnamed;
// Stand-in for Compose's BasicText with a SpanStyle: the span's size, weight and color over the body
// style, shown through the one text node (CalculatorUi.basicText).

public final class StyledText {
    public static void show(CharSequence text, UiModifier modifier, SpanSpec span, int overflow, UiComposer composer, int changed) {
        TextStyleSpec style = ((TypeScale) composer.consume(TypeScaleLocals.local)).body;
        if (span != null) {
            // Any non-null emphasis, even a light weight, turns on bold here, while Compose
            // applies the span's font weight as it is given.
            style = new TextStyleSpec(span.fontSize != null ? span.fontSize.value() : style.fontSize, span.emphasis != null || style.bold,
                    span.color != null ? span.color.value : style.color);
        }
        CalculatorUi.basicText(String.valueOf(text), modifier != null ? modifier : EmptyModifier.INSTANCE, style, overflow > 0 ? overflow : 1,
                true, Integer.MAX_VALUE, 1, composer, 0, 0);
    }
}
