/*
 * Fills the photovoltaic calculator's list with four keyed items in a fixed order: the help
 * header, the input column, the estimate and the safety notice. The panel power state that the
 * inputs write is the same object passed to the estimate item, together with the result, so a new
 * choice above is what ContentLambda kind 2 reads below.
 */
package unnamed;

import java.util.Arrays;

/** The photovoltaic screen's list: header, inputs, the estimate and the notice. */
public final class SolarContent implements Content {
    public final MutableValue priceText;
    public final EffectScope scope;
    public final PriceModel prices;
    public final MutableValue consumptionText;
    public final MutableValue panelWattsState;
    public final SolarResult result;
    public final ScreenNavigator navigator;

    public SolarContent(WritableState priceText, EffectScope scope, PriceModel prices, WritableState consumptionText,
            WritableState panelWattsState, SolarResult result, ScreenNavigator navigator) {
        // Each WritableState is cast to MutableValue, so the constructor needs states that are
        // MutableValue instances.
        this.priceText = (MutableValue) priceText;
        this.scope = scope;
        this.prices = prices;
        this.consumptionText = (MutableValue) consumptionText;
        this.panelWattsState = (MutableValue) panelWattsState;
        this.result = result;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object list) {
        CalcInputs.item(list, 1, new HelpSectionRenderer((byte) 12));
        CalcInputs.item(list, 2, composer -> {
            UiComposer c = (UiComposer) composer;
            CalcInputs.column(c, () -> {
                CalcInputs.numberField("Consum lunar (kWh)", consumptionText, null, c);
                // Panel powers are fixed at 400 to 550 W in steps of 50, and each is shown without
                // decimals, e.g. 450.0 as "450 W".
                CalcInputs.choices("Puterea unui panou", Arrays.asList(400.0, 450.0, 500.0, 550.0), panelWattsState,
                        o -> CalcUi.formatDecimal((Double) o, 0) + " W", c);
                CalcInputs.priceField(priceText, scope, prices, c);
            });
            return Unit.INSTANCE;
        });
        CalcInputs.item(list, 3, new ContentLambda(result, panelWattsState, (byte) 2));
        CalcInputs.item(list, 4, composer -> {
            // The notice's request link carries the "fotovoltaic" key through
            // CalcInputs.requestRoute.
            CalculatorUi.safetyNotice(0, (UiComposer) composer, navigator, CalcInputs.requestRoute("fotovoltaic"));
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
