package unnamed;
// Stand-in for Compose's Spacer (an empty box node carrying its size modifier) and Glance's Spacer (see GlanceNodes.spacer).

public final class Spacers {
    public static void spacer(WidgetModifier modifier, UiComposer composer, int changed) {
        GlanceNodes.spacer(modifier, composer);
    }

    public static void spacer(UiComposer composer, UiModifier modifier) {
        UiKit.startLayout(composer, null, modifier);
        composer.end(true);
    }
}
