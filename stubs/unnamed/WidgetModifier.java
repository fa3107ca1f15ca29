package unnamed;

// Stand-in for Glance's GlanceModifier: an element, or a chain of elements joined by then().
public interface WidgetModifier {
    /** True when the predicate answers true for any element of the chain. */
    boolean any(Content predicate);

    /** Folds the elements, outermost first: op(accumulated, element). */
    Object fold(BinaryOperation op, Object initial);

    default ModifierChain then(WidgetModifier other) {
        return other instanceof ModifierStart ? (ModifierChain) this : new CombinedWidgetModifier(this, other);
    }
}
