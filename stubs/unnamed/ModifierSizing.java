package unnamed;

// Stand-in for Glance's size modifier factories.
public final class ModifierSizing {
    public static ModifierChain fillWidth(WidgetModifier modifier) {
        return modifier.then(new WidthModifier(DimensionValue.FILL));
    }
}
