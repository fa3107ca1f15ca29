/*
 * Names the photovoltaic calculator's result type; it passes all seven values to SolarEstimate in
 * the same order and adds no fields.
 */
package unnamed;

/** The solar screen's result, under the name the calculator gives it. */
public final class SolarResult extends SolarEstimate {
    public SolarResult(double annualConsumption, double requiredKwp, int panelCount, double requiredArea,
            double annualProduction, double yearlySavings, double coveragePercent) {
        super(annualConsumption, requiredKwp, panelCount, requiredArea, annualProduction, yearlySavings,
                coveragePercent);
    }
}
