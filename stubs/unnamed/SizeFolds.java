/*
 * Folds size elements onto matched, all others onto remainder, keeping order.
 */
package unnamed;

// Stand-in for Glance's fold that moves width, height and size elements into SizeSplit.matched.
public final class SizeFolds implements BinaryOperation {
    public static final SizeFolds SPLIT_SIZE = new SizeFolds();

    private SizeFolds() {
    }

    @Override
    public Object invoke(Object accumulated, Object element) {
        SizeSplit split = (SizeSplit) accumulated;
        WidgetModifier part = (WidgetModifier) element;
        if ((Boolean) WidgetActionFunction.IS_SIZE_MODIFIER.invoke(element)) {
            return new SizeSplit(split.matched == null ? part : split.matched.then(part), split.remainder);
        }
        return new SizeSplit(split.matched, split.remainder.then(part));
    }
}
