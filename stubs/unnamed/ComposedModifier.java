package unnamed;
// Stand-in for Compose's Modifier.composed element: a factory (modifier, composer, changed) -> modifier
// that NodeBase.materialize runs in the composition.

public final class ComposedModifier implements UiModifier {
    public final TernaryOperation factory;

    public ComposedModifier(TernaryOperation factory) {
        this.factory = factory;
    }
}
