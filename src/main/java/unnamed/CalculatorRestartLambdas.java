/*
 * A restart callback that composes a calculator screen again with the navigator and flags it was
 * created with. The force argument is ignored.
 */
package unnamed;
// re-runs a calculator screen: kind 0 the breaker, any other the cable.
public final class CalculatorRestartLambdas implements BinaryOperation {
    public final ScreenNavigator navigator;
    public final int changed;
    public final byte kind;

    public CalculatorRestartLambdas(ScreenNavigator navigator, int changed, byte kind) {
        this.navigator = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The 1 bit is always set in changed before it passes through Bits.updateChangedFlags, so
        // both screens receive the adjusted flags.
        int flags = Bits.updateChangedFlags(changed | 1);
        if (kind == 0) {
            CalculatorUi.breakerScreen(navigator, (UiComposer) composer, flags);
        } else {
            CalculatorUi.cableScreen(navigator, (UiComposer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
