package unnamed;

// Stand-in: short name of Compose's Spacer (an empty box node carrying its modifier).
public final class dj {
    public static void a(wf1 modifier, UiComposer composer, int changed) {
        Spacers.spacer(composer, (UiModifier) modifier);
    }
}
