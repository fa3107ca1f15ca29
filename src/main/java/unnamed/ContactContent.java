/*
 * Draws the widget's support box as two text nodes: a fixed title and the support contact's phone
 * number.
 */
package unnamed;

/**
 * The widget's support box content (kind 9): what the box is and the number it dials.
 */
public final class ContactContent implements TernaryOperation {
    public final SupportContact support;
    public final byte kind;

    public ContactContent(SupportContact support, byte kind) {
        this.support = support;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        UiComposer composer = (UiComposer) composerObj;
        GlanceNodes.text("Suport tehnic", null, null, 0, composer);
        // Shows the number exactly as it is stored in the support contact, with no formatting.
        GlanceNodes.text(support.phone, null, null, 0, composer);
        return UnitValue.INSTANCE;
    }
}
