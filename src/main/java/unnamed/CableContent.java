/*
 * Content lambda of the cable-sizing screen's lazy list. invoke adds four keyed items: a header
 * from HelpSectionRenderer, a column of inputs each bound to one MutableValue, the ContentRenderer
 * for the precomputed result, and the safety notice. The states belong to the screen that builds
 * this object, so edits made through the inputs change those shared values.
 */
package unnamed;

import java.util.Arrays;

/** The cable screen's list: header, inputs bound to their states, the result and the notice. */
public final class CableContent implements Content {
    public final MutableValue loadState;
    public final MutableValue lengthState;
    public final MutableValue phaseState;
    public final MutableValue materialState;
    public final MutableValue modeState;
    public final MutableValue dropState;
    public final CableResult result;
    public final ScreenNavigator navigator;

    public CableContent(WritableState loadState, WritableState lengthState, WritableState phaseState,
            WritableState materialState, WritableState modeState, WritableState dropState, CableResult result,
            ScreenNavigator navigator) {
        // Each WritableState is cast to MutableValue here, so passing another implementation fails
        // at construction with ClassCastException.
        this.loadState = (MutableValue) loadState;
        this.lengthState = (MutableValue) lengthState;
        this.phaseState = (MutableValue) phaseState;
        this.materialState = (MutableValue) materialState;
        this.modeState = (MutableValue) modeState;
        this.dropState = (MutableValue) dropState;
        this.result = result;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object scope) {
        // Keys 1 to 4 fix the order and identity of the items in the list.
        CalcInputs.item(scope, 1, new HelpSectionRenderer((byte) 6));
        CalcInputs.item(scope, 2, composer -> {
            UiComposer c = (UiComposer) composer;
            CalcInputs.column(c, () -> {
                CalcInputs.choices("Calculez dup\u0103", Arrays.asList(SizingMode.values()), modeState,
                        o -> ((SizingMode) o).label, c);
                // The label follows the mode, showing the current label in CURRENT mode and the
                // power label otherwise; loadState holds one number either way, so switching mode
                // keeps the typed value but changes what it means.
                CalcInputs.numberField(modeState.getValue() == SizingMode.CURRENT ? "Curent (A)" : "Putere (W)",
                        loadState, null, c);
                CalcInputs.numberField("Lungime traseu (m)", lengthState, null, c);
                CalcInputs.choices("Alimentare", Arrays.asList(PhaseCount.values()), phaseState,
                        o -> ((PhaseCount) o).label, c);
                CalcInputs.choices("Material", Arrays.asList(ConductorMaterial.values()), materialState,
                        o -> ((ConductorMaterial) o).label, c);
                // The choices are the Doubles 1, 3 and 5; formatDecimal with 0 decimals turns them
                // into labels such as "3 %".
                CalcInputs.choices("C\u0103dere de tensiune admis\u0103", Arrays.asList(1.0, 3.0, 5.0), dropState,
                        o -> CalcUi.formatDecimal((Double) o, 0) + " %", c);
            });
            return Unit.INSTANCE;
        });
        CalcInputs.item(scope, 3, new ContentRenderer(result, (byte) 3));
        CalcInputs.item(scope, 4, composer -> {
            // The notice gets the navigator and a route that requestRoute builds from this
            // screen's own label.
            CalculatorUi.safetyNotice(0, (UiComposer) composer, navigator, CalcInputs.requestRoute("sec\u021biune cablu"));
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
