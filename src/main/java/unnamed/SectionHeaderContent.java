/*
 * Draws a section's header row: the section's name in the primary text color, with the title style
 * read from TypeScaleLocals.typeScale. The type scale is read from the composer on each call, so
 * the header follows the current scale.
 */
package unnamed;

/** The header row of a section: its name as a title. */
public final class SectionHeaderContent implements TernaryOperation {
    public final Section section;
    public final long nameHash;
    public final byte kind;

    public SectionHeaderContent(Section section, long nameHash, byte kind) {
        this.section = section;
        this.nameHash = nameHash;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerValue, Object changed) {
        UiComposer composer = (UiComposer) composerValue;
        TypeScale type = (TypeScale) composer.consume(TypeScaleLocals.typeScale);
        Texts.text(section.name, null, Palette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.title, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
