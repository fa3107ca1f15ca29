/*
 * Captures every argument of a ChecklistItems.render call, including its two flag words. The call
 * can then be repeated later as a two-argument operation that receives only a Composer and a
 * change value.
 */
package unnamed;

import java.util.Locale;

public final class ElectricalSectionContent implements BinaryOperation {
    public final Modifier modifier;
    public final Long key;
    public final Content content;
    public final ColorScheme theme;
    public final Icon icon;
    public final Icon hint;
    public final Settings settings;
    public final Callbacks callbacks;
    public final Locale locale;
    public final Options options;
    public final Clock clock;
    public final int flagsPrimary;
    public final int flagsSecondary;

    public ElectricalSectionContent(Modifier modifier, Long key, Content content, ColorScheme theme, Icon icon, Icon hint, Settings settings, Callbacks callbacks, Locale locale, Options options, Clock clock, int flagsPrimary, int flagsSecondary) {
        this.modifier = modifier;
        this.key = key;
        this.content = content;
        this.theme = theme;
        this.icon = icon;
        this.hint = hint;
        this.settings = settings;
        this.callbacks = callbacks;
        this.locale = locale;
        this.options = options;
        this.clock = clock;
        this.flagsPrimary = flagsPrimary;
        this.flagsSecondary = flagsSecondary;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).getClass();
        // Bit 0 is set on the primary flags before updateChangedFlags, while the secondary flags
        // go through the helper without it. For flagsPrimary 4, the helper receives 5.
        int updatedPrimary = Bits.updateChangedFlags(this.flagsPrimary | 1);
        int updatedSecondary = Bits.updateChangedFlags(this.flagsSecondary);
        ChecklistItems.render(this.modifier, this.key, this.content, this.theme, this.icon, this.hint, this.settings, this.callbacks, this.locale, this.options, this.clock, composer, updatedPrimary, updatedSecondary);
        return Unit.INSTANCE;
    }
}
