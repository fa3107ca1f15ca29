package unnamed;
// Stand-in for a text placed in a layout scope: the text in the packed colour, restartable on its own.

public final class TextContent {
    public static void render(TextScope scope, String text, UiModifier modifier, long color, UiComposer composer, int changed) {
        composer.startRestartGroup(-2076612215);
        TextStyleSpec style = ((TypeScale) composer.consume(TypeLocals.LOCAL_TYPE_SCALE)).body;
        TextKit.text(text, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateBlock = new TextContentLambda(scope, text, modifier, color, changed);
        }
    }
}
