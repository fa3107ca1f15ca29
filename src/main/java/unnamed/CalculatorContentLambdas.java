/*
 * Builds the list of either the consumer-cost screen or the breaker screen from six untyped
 * captures. Each capture is cast back to its real type when invoked, so the caller must pass them
 * in the order the class comment gives. Each screen adds a help item, an item of input rows, and a
 * result item under keys 1, 2 and 3. The breaker screen also adds a safety notice under key 4.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The lists of two calculator screens; kind picks the screen. Kind 1, consumer cost: (price text,
 * effect scope, price model, watts text, hours text, cost). Kind 2, breaker: (current text,
 * material, section, circuit, result, navigator).
 */
public final class CalculatorContentLambdas implements Content {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * Only the value 1 selects the consumer screen; any other value builds the breaker screen.
     */
    public final byte kind;

    public CalculatorContentLambdas(Object first, Object second, Object third, Object fourth, Object fifth,
            Object sixth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 1) {
            MutableValue priceText = (MutableValue) first;
            EffectScope effects = (EffectScope) second;
            PriceModel prices = (PriceModel) third;
            MutableValue wattsText = (MutableValue) fourth;
            MutableValue hoursText = (MutableValue) fifth;
            // The help section kind differs per screen: 7 here and 17 for the breaker.
            CalcInputs.item(scope, 1, new HelpSectionRenderer((byte) 7));
            CalcInputs.item(scope, 2, composer -> {
                UiComposer c = (UiComposer) composer;
                CalcInputs.column(c, () -> {
                    // The presets come before the fields they overwrite, so a tap shows up in the
                    // fields on the next composition.
                    CalcInputs.presets(ConsumerCatalog.entries, wattsText, hoursText, c);
                    CalcInputs.numberField("Putere (W)", wattsText, null, c);
                    CalcInputs.numberField("Ore de func\u021bionare pe zi", hoursText, null, c);
                    CalcInputs.priceField(priceText, effects, prices, c);
                });
                return Unit.INSTANCE;
            });
            // The cost result is handed unchanged to a ContentRenderer of kind 2, which draws the
            // result item.
            CalcInputs.item(scope, 3, new ContentRenderer(sixth, (byte) 2));
            return Unit.INSTANCE;
        }
        // In this branch the fifth capture is the result and the sixth is the navigator.
        MutableValue currentText = (MutableValue) first;
        MutableValue materialState = (MutableValue) second;
        MutableValue sectionState = (MutableValue) third;
        MutableValue circuitState = (MutableValue) fourth;
        CalcInputs.item(scope, 1, new HelpSectionRenderer((byte) 17));
        CalcInputs.item(scope, 2, composer -> {
            UiComposer c = (UiComposer) composer;
            // Rebuilt from the ampacity table on every composition, so the section chips always
            // list exactly the table's sections, in table order.
            List<Double> sections = new ArrayList<>();
            for (double[] row : CableAmpacity.rows) {
                sections.add(row[0]);
            }
            CalcInputs.column(c, () -> {
                CalcInputs.numberField("Curentul consumatorului (A)", currentText, null, c);
                CalcInputs.choices("Sec\u021biunea cablului", sections, sectionState,
                        o -> CalcInputs.section((Double) o), c);
                CalcInputs.choices("Material", Arrays.asList(ConductorMaterial.values()), materialState,
                        o -> ((ConductorMaterial) o).label, c);
                CalcInputs.choices("Circuit", Arrays.asList(CircuitType.values()), circuitState,
                        o -> ((CircuitType) o).label, c);
            });
            return Unit.INSTANCE;
        });
        // The result item also gets the circuit state, so the result can depend on the chosen
        // circuit type.
        CalcInputs.item(scope, 3, new ContentLambda(fifth, circuitState, (byte) 3));
        CalcInputs.item(scope, 4, composer -> {
            // The notice links to the request form, with a note naming the breaker calculation.
            CalculatorUi.safetyNotice(0, (UiComposer) composer, (ScreenNavigator) sixth,
                    CalcInputs.requestRoute("disjunctor"));
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
