/*
 * A ConsumptionResult subtype that adds nothing and passes its five values straight to the base
 * class.
 */
package unnamed;

/** The consumer screen's result, under the name the calculator gives it. */
public final class ConsumerCost extends ConsumptionResult {
    public ConsumerCost(double dailyKwh, double monthlyKwh, double yearlyKwh, double monthlyCost, double yearlyCost) {
        super(dailyKwh, monthlyKwh, yearlyKwh, monthlyCost, yearlyCost);
    }
}
