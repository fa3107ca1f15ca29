/*
 * Stores the arguments of a Section.render call and replays them when invoked with a Composer, as
 * a two-argument operation.
 */
package unnamed;

public final class ElectricalSectionFooter implements BinaryOperation {
    public final Arrangement arrangement;
    public final Modifier modifier;
    public final Padding spacing;
    public final Options padding;
    public final Icon icon;
    public final BinaryOperation content;
    public final boolean enabled;
    public final Clock theme;

    public ElectricalSectionFooter(Arrangement arrangement, Modifier modifier, Padding spacing, Options padding, Icon icon, BinaryOperation content, boolean enabled, Clock theme, int i) {
        this.arrangement = arrangement;
        this.modifier = modifier;
        this.spacing = spacing;
        this.padding = padding;
        this.icon = icon;
        this.content = content;
        this.enabled = enabled;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).getClass();
        // Every replay passes updateChangedFlags of the same fixed value, independent of the
        // stored fields.
        int updatedFlags = Bits.updateChangedFlags(24577);
        Section.render(this.arrangement, this.modifier, this.spacing, this.padding, this.icon, this.content, this.enabled, this.theme, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
