package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

// Stand-in for kotlin.collections list builders (and, under the same name, the list scaffolds
// the screens call).
public final class Lists {
    public static List singleton(Object item) {
        return Collections.singletonList(item);
    }

    public static List of(Object[] items) {
        return Arrays.asList(items);
    }

    public static List listOf(Object[] items) {
        return Arrays.asList(items);
    }

    /** A spacer between sections: an empty node. */
    public static void sectionSpacer(int changed, UiComposer composer) {
        Spacers.spacer(composer, EmptyModifier.INSTANCE);
    }

    /** A divider line: an empty node with the given modifier. */
    public static void divider(UiModifier modifier, UiComposer composer, int changed) {
        Spacers.spacer(composer, modifier);
    }

    /**
     * The titled list screen: a back button that pops the navigator, the title, then every item
     * the content adds to the list.
     */
    public static void section(String title, Object navigator, UiModifier modifier, boolean flag, Object extra,
            Object action, Object content, Composer composer, int changed, int defaults) {
        UiComposer ui = ((UiComposer) composer).startRestartGroup(-1218371533);
        UiKit.startLayout(ui, new ColumnPolicy(null, null), modifier);
        ScreenNavigator back = (ScreenNavigator) navigator;
        UiKit.startLayout(ui, new RowPolicy(null, null), new Cards((ValueProducer) () -> back.popBackStack()));
        Texts.text("\u2190 \u00cenapoi", null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, ui, 0, 0, 0);
        ui.endGroup(true);
        Texts.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0,
                ((TypeScale) ui.consume(TypeScaleLocals.typeScale)).title, ui, 0, 0, 0);
        ListBuilder.lazyColumn(EmptyModifier.INSTANCE, content, ui);
        ui.endGroup(true);
        ui.endRestartGroup();
    }

    public static void TitledListScreen(String title, Object navigator, UiModifier modifier, boolean flag, Object extra,
            Object action, Object content, Composer composer, int changed, int defaults) {
        section(title, navigator, modifier, flag, extra, action, content, composer, changed, defaults);
    }
}
