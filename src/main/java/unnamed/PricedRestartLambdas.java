/*
 * Stores the navigator, price model and flags of one priced calculator screen so that invoke can
 * call the same screen again on a new composer. All three screens take the same arguments in the
 * same order.
 */
package unnamed;
// re-runs a priced calculator screen: kind 0 consumer cost, 1 solar, any other EV.
public final class PricedRestartLambdas implements BinaryOperation {
    public final ScreenNavigator navigator;
    public final PriceModel prices;
    public final int changed;
    public final byte kind;

    public PricedRestartLambdas(ScreenNavigator navigator, PriceModel prices, int changed, byte kind) {
        this.navigator = navigator;
        this.prices = prices;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The flags are computed once, before the branch: the lowest bit is set and the result
        // then passes through Bits.updateChangedFlags.
        int flags = Bits.updateChangedFlags(changed | 1);
        // Any kind other than 0 or 1 falls through to the EV station screen.
        if (kind == 0) {
            CalculatorUi.consumerCostScreen(navigator, prices, (UiComposer) composer, flags);
        } else if (kind == 1) {
            CalculatorUi.solarScreen(navigator, prices, (UiComposer) composer, flags);
        } else {
            CalculatorUi.evStationScreen(navigator, prices, (UiComposer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
