package unnamed;

// Stand-in: short name of Material 3's Text (see Texts.text).
public final class dr2 {
    public static void b(String text, wf1 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, vr2 style,
            UiComposer composer, int changed, int changed1, int defaults) {
        Texts.text(text, (UiModifier) modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, (TextStyleSpec) style, composer, changed, changed1, defaults);
    }
}
