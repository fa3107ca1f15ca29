package unnamed;
// Stand-in for Glance's fillMaxWidth under the name ContentLambda uses (see ModifierSizing).

public final class Sizing {
    public static ModifierChain fillWidth(WidgetModifier modifier) {
        return ModifierSizing.fillWidth(modifier);
    }
}
