package unnamed;

// Stand-in: short name of Material 3's Surface: a box node with the modifier around the content.
public final class rl2 {
    public static void a(wf1 modifier, wd2 shape, long color, long contentColor, zs content, UiComposer composer, int changed,
            int defaults) {
        UiKit.startLayout(composer, null, (UiModifier) modifier);
        ((BinaryOperation) content).invoke(composer, 0);
        composer.end(true);
    }
}
