/*
 * A thin alias that passes the hint text and the changed flags unchanged to CalculatorUi.noteText.
 */
package unnamed;

/**
 * The muted line a tool shows instead of its result while an input is missing (CalculatorUi.noteText).
 */
public final class Hints {
    public static void emptyHint(String hint, UiComposer composer, int changed) {
        CalculatorUi.noteText(hint, composer, changed);
    }
}
