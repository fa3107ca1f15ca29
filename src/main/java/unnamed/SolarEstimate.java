/*
 * Holds the seven values of one photovoltaic estimate exactly as the constructor receives them.
 * Nothing is derived or checked here, so callers must supply consistent numbers. panelCount is the
 * only integer; the other values are doubles.
 */
package unnamed;

/**
 * A photovoltaic estimate: yearly need, installed power, panels, roof area, yearly production,
 * savings and the share of the need it covers.
 */
public class SolarEstimate {
    public final double annualConsumption;
    public final double requiredKwp;
    public final int panelCount;
    public final double requiredArea;
    public final double annualProduction;
    public final double yearlySavings;
    public final double coveragePercent;

    public SolarEstimate(double annualConsumption, double requiredKwp, int panelCount, double requiredArea,
            double annualProduction, double yearlySavings, double coveragePercent) {
        this.annualConsumption = annualConsumption;
        this.requiredKwp = requiredKwp;
        this.panelCount = panelCount;
        this.requiredArea = requiredArea;
        this.annualProduction = annualProduction;
        this.yearlySavings = yearlySavings;
        this.coveragePercent = coveragePercent;
    }
}
