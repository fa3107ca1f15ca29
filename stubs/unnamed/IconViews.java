package unnamed;
// Stand-in for material3's Icon: a leaf node sized by its modifier; the renderer draws no image.

public final class IconViews {
    public static void icon(IconImage icon, String contentDescription, UiModifier modifier, long tint, UiComposer composer,
            int changed, int defaults) {
        // Tint and contentDescription go unused, unlike material3.
        UiKit.startLayout(composer, BoxPolicies.boxPolicy(Alignments.center, false), modifier);
        composer.endGroup(true);
    }
}
