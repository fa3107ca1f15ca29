/*
 * Stores the text and flags of one CalculatorUi.noteText call so that invoke can repeat that call
 * unchanged.
 */
package unnamed;
// re-runs CalculatorUi.noteText with the text it was given.
public final class NoteRestartLambdas implements BinaryOperation {
    public final String text;
    public final int changed;
    public final byte kind;

    public NoteRestartLambdas(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The lowest bit is set on the stored flags before they pass through
        // Bits.updateChangedFlags.
        CalculatorUi.noteText(text, (UiComposer) composer, Bits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
