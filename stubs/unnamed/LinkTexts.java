package unnamed;
// Stand-in for a clickable text: a text whose node also runs the action on a click (Buttons.Click).
public final class LinkTexts {
    public static void clickableText(String text, Action onClick, UiModifier modifier, TextStyleSpec style, long color,
            UiComposer composer, int changed, int defaults) {
        UiModifier base = modifier != null ? modifier : EmptyModifier.INSTANCE;
        Texts.text(text, base.then(new Buttons.Click(onClick::invoke)), color, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                style, composer, 0, 0, 0);
    }
}
