package unnamed;
// Stand-in for Compose's materializeModifier and the small tag label the notices show.
public final class LayoutSupport {
    public static UiModifier materialize(UiComposer composer, UiModifier modifier) {
        // The modifier is returned unchanged; Compose would expand composed elements.
        return modifier;
    }

    /** A short tag: NodeBase's label chip, always in the label style of a filled chip. */
    public static void tagText(String text, UiModifier modifier, long color, boolean filled, UiComposer composer,
            int changed, int defaults) {
        NodeBase.labelChip(text, modifier, color, true, composer, changed, defaults);
    }
}
