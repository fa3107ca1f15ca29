package unnamed;

import java.util.List;

// Stand-in: short names of the app's shared composables: section header (r),
// a label chip (g) and a bullet list (f).
public final class f02 {
    public static void r(String title, wf1 modifier, String eyebrow, long color, String body, UiComposer composer, int changed,
            int defaults) {
        NodeBase.sectionHeader(title, null, eyebrow, color, body, composer, changed, defaults);
    }

    /** A short label in the given colour; a filled chip is bold. */
    public static void g(String label, wf1 modifier, long color, boolean filled, UiComposer composer, int changed, int defaults) {
        TypeScale scale = (TypeScale) composer.consume(TypeScaleLocals.typeScale);
        dr2.b(label, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, filled ? scale.label : scale.labelStyle, composer,
                0, 0, 131066);
    }

    /** One line per item behind a bullet, in the given colour. */
    public static void f(List items, wf1 modifier, long accent, UiComposer composer, int changed, int defaults) {
        UiKit.startLayout(composer, new ColumnPolicy(null, Alignments.start), modifier == null ? EmptyModifier.INSTANCE : (UiModifier) modifier);
        for (Object item : items) {
            Texts.text("\u2022 " + item, null, accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        composer.end(true);
    }
}
