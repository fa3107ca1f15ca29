package unnamed;

// Stand-in for Glance's empty GlanceModifier companion: a chain with no elements.
public final class ModifierStart implements ModifierChain {
    public static final ModifierStart INSTANCE = new ModifierStart();

    private ModifierStart() {
    }

    @Override
    public boolean any(Content predicate) {
        return false;
    }

    @Override
    public Object fold(BinaryOperation op, Object initial) {
        return initial;
    }

    @Override
    public ModifierChain then(WidgetModifier other) {
        return (ModifierChain) other;
    }
}
