package unnamed;
// Stand-in for a material3 composable with a title and a headline slot: shows both slots in a column.

import java.util.Locale;

public final class ChecklistItems {
    public static void render(Modifier modifier, Long key, Content content, ColorScheme theme, Icon icon, Icon hint, Settings settings,
            Callbacks callbacks, Locale locale, Options options, Clock clock, Composer composer, int flagsPrimary, int flagsSecondary) {
        UiComposer ui = ((UiComposer) composer).startRestartGroup(-1301225716);
        // Only the two slots are drawn; every other argument goes unused, unlike the library
        // composable.
        UiKit.startLayout(ui, new ColumnPolicy(null, null), modifier instanceof UiModifier ? (UiModifier) modifier : EmptyModifier.INSTANCE);
        if (icon != null) {
            icon.invoke(ui, Integer.valueOf(0));
        }
        if (hint != null) {
            hint.invoke(ui, Integer.valueOf(0));
        }
        ui.endGroup(true);
        RecomposeScope scope = ui.endRestartGroup();
        if (scope != null) {
            scope.block = new ElectricalSectionContent(modifier, key, content, theme, icon, hint, settings, callbacks, locale, options, clock, flagsPrimary, flagsSecondary);
        }
    }
}
