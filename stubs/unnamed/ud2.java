package unnamed;

// Stand-in: short names of Glance's Text (b) and Spacer (a) composables (see GlanceNodes).
public final class ud2 {
    public static void b(String text, WidgetModifier modifier, ur2 style, int maxLines, UiComposer composer, int changed) {
        GlanceNodes.text(text, modifier, style, maxLines, composer);
    }

    public static void a(WidgetModifier modifier, UiComposer composer, int changed) {
        GlanceNodes.spacer(modifier, composer);
    }
}
