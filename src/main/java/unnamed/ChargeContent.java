/*
 * Builds the EV charging screen's list from the states and result captured when it was created.
 * Four items under keys 1 to 4 hold, in order: the help section, the input column, the result card
 * and the safety notice. The input rows write into the captured states, and the result shown is
 * the one passed at construction, not one computed here.
 */
package unnamed;

/** The EV charging screen's list: header, inputs, the charge result and the notice. */
public final class ChargeContent implements Content {
    public final MutableValue priceText;
    public final EffectScope scope;
    public final PriceModel prices;
    public final MutableValue batteryText;
    public final MutableValue startText;
    public final MutableValue targetText;
    public final MutableValue chargerState;
    public final MutableValue lengthText;
    public final ChargeResult result;
    public final ScreenNavigator navigator;

    public ChargeContent(WritableState priceText, EffectScope scope, PriceModel prices, WritableState batteryText,
            WritableState startText, WritableState targetText, WritableState chargerState, WritableState lengthText,
            ChargeResult result, ScreenNavigator navigator) {
        // Each WritableState is cast to MutableValue. A state of any other type throws here, at
        // construction, rather than later in composition.
        this.priceText = (MutableValue) priceText;
        this.scope = scope;
        this.prices = prices;
        this.batteryText = (MutableValue) batteryText;
        this.startText = (MutableValue) startText;
        this.targetText = (MutableValue) targetText;
        this.chargerState = (MutableValue) chargerState;
        this.lengthText = (MutableValue) lengthText;
        this.result = result;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object list) {
        // Help section kind 9 belongs to this screen.
        CalcInputs.item(list, 1, new HelpSectionRenderer((byte) 9));
        // Battery, levels, charger, cable length and price are each bound to their own state. The
        // price field also saves valid prices through the price model.
        CalcInputs.item(list, 2, composer -> {
            UiComposer c = (UiComposer) composer;
            CalcInputs.column(c, () -> {
                CalcInputs.numberField("Capacitatea bateriei (kWh)", batteryText, null, c);
                CalcInputs.numberField("Nivel la conectare (%)", startText, null, c);
                CalcInputs.numberField("Nivel dorit (%)", targetText, null, c);
                CalcInputs.choices("Sta\u021bia", ChargerCatalog.chargers, chargerState,
                        o -> ((ChargerOption) o).label, c);
                CalcInputs.numberField("Lungimea cablului (m)", lengthText, null, c);
                CalcInputs.priceField(priceText, scope, prices, c);
            });
            return Unit.INSTANCE;
        });
        // A null result makes chargeCard show the hint instead of the card.
        CalcInputs.item(list, 3, composer -> {
            CalcInputs.chargeCard(result, (UiComposer) composer);
            return Unit.INSTANCE;
        });
        CalcInputs.item(list, 4, composer -> {
            // The notice links to the request form, with a note naming the EV station calculation.
            CalculatorUi.safetyNotice(0, (UiComposer) composer, navigator, CalcInputs.requestRoute("sta\u021bie EV"));
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
