/*
 * Reruns one section of ElectricalSafetyContent after its recompose scope restarts, passing the
 * captured anchor and the updated changed flags.
 */
package unnamed;

/**
 * Re-runs one of ElectricalSafetyContent's sections with its anchor: kind 3 the glossary, kind 4
 * the reception checklist.
 */
public final class SectionRenderer implements BinaryOperation {
    public final ScrollableState anchor;
    public final int changed;
    public final byte kind;

    public SectionRenderer(ScrollableState anchor, int changed, byte kind) {
        this.anchor = anchor;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        // The lowest bit is set before updating; for example, changed 2 becomes 3.
        int flags = Bits.updateChangedFlags(changed | 1);
        // Only kind 3 selects the glossary; kind 4 and every other kind redraw the reception
        // checklist.
        if (kind == 3) {
            ElectricalSafetyContent.GlossarySection(anchor, (Composer) composer, flags);
        } else {
            ElectricalSafetyContent.ReceptionSection(anchor, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
