package unnamed;

// Stand-in for Glance's GlanceModifier.Element: a chain of one element.
public interface ModifierElement extends ModifierChain {
    @Override
    default boolean any(Content predicate) {
        return (Boolean) predicate.invoke(this);
    }

    @Override
    default Object fold(BinaryOperation op, Object initial) {
        return op.invoke(initial, this);
    }
}
