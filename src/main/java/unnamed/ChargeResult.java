/*
 * Holds one EV charge calculation as final fields. chargeCard formats them with one or two
 * decimals.
 */
package unnamed;

/**
 * EV charging result: energy into the battery and from the grid in kWh, hours, cost of the charge,
 * cost per 100 km (at 20 kWh / 100 km), and the supply cable and breaker (null when none fits).
 */
public final class ChargeResult {
    public final double storedKwh;
    public final double gridKwh;
    public final double hours;
    public final double cost;
    public final double costPer100Km;
    /**
     * Both are boxed so that null can mean no table section or breaker fits. chargeCard then shows
     * a fixed text in their place.
     */
    public final Double cableSection;
    public final Integer breakerRating;

    public ChargeResult(double storedKwh, double gridKwh, double hours, double cost, double costPer100Km,
            Double cableSection, Integer breakerRating) {
        this.storedKwh = storedKwh;
        this.gridKwh = gridKwh;
        this.hours = hours;
        this.cost = cost;
        this.costPer100Km = costPer100Km;
        this.cableSection = cableSection;
        this.breakerRating = breakerRating;
    }
}
