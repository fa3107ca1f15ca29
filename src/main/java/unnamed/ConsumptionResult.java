/*
 * Holds one consumer's energy and cost as final fields. It is not final, so ConsumerCost can
 * extend it. The constructor takes the kWh values first, then the costs.
 */
package unnamed;

/** Energy and cost of one consumer: kWh per day, month and year, and lei per month and year. */
public class ConsumptionResult {
    public final double dailyKwh;
    public final double monthlyKwh;
    public final double yearlyKwh;
    public final double monthlyCost;
    public final double yearlyCost;

    public ConsumptionResult(double dailyKwh, double monthlyKwh, double yearlyKwh, double monthlyCost,
            double yearlyCost) {
        this.dailyKwh = dailyKwh;
        this.monthlyKwh = monthlyKwh;
        this.yearlyKwh = yearlyKwh;
        this.monthlyCost = monthlyCost;
        this.yearlyCost = yearlyCost;
    }
}
