package unnamed;

// Stand-in for Glance's CombinedGlanceModifier: two widget modifier chains joined in order.
public final class CombinedWidgetModifier implements ModifierChain {
    public final WidgetModifier outer;
    public final WidgetModifier inner;

    public CombinedWidgetModifier(WidgetModifier outer, WidgetModifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public boolean any(Content predicate) {
        return outer.any(predicate) || inner.any(predicate);
    }

    @Override
    public Object fold(BinaryOperation op, Object initial) {
        return inner.fold(op, outer.fold(op, initial));
    }
}
