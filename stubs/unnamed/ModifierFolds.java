package unnamed;

// Stand-in for Glance's modifier folds that take one kind of element out of a chain. The
// accumulator is a ValuePair(taken element, rest of the chain); a later element of the kind
// replaces an earlier one. COUNT_CLICKABLES counts the action elements of a chain.
public final class ModifierFolds implements BinaryOperation {
    public static final ModifierFolds TAKE_ACTION = new ModifierFolds(0);
    public static final ModifierFolds TAKE_OVERLAY = new ModifierFolds(1);
    public static final ModifierFolds COUNT_CLICKABLES = new ModifierFolds(2);

    public final int kind;

    private ModifierFolds(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object accumulated, Object element) {
        if (kind == 2) {
            return (Integer) accumulated + (element instanceof ActionModifier ? 1 : 0);
        }
        ValuePair pair = (ValuePair) accumulated;
        boolean taken = kind == 0 ? element instanceof ActionModifier : element instanceof OverlayModifier;
        if (taken) {
            return new ValuePair(element, pair.second);
        }
        return new ValuePair(pair.first, ((WidgetModifier) pair.second).then((WidgetModifier) element));
    }
}
