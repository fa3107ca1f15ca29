/*
 * Extends CableCheck with a display label; the rating is kept both here and as breakerRating,
 * needsRcd is derived as residualType != null, and the curve argument fills CableCheck's cable
 * field.
 */
package unnamed;

/** The breaker choice of CalculatorUi.evaluateBreaker; every circuit gets a residual-current type. */
public final class BreakerResult extends CableCheck {
    public final Integer rating;
    public final String label;

    public BreakerResult(Integer rating, String label, double cableAmps, double designCurrent, CableSize curve,
            String residualType, boolean cableTooSmall, String warning) {
        super(rating, curve, cableAmps, designCurrent, residualType != null, residualType, cableTooSmall, warning);
        this.rating = rating;
        this.label = label;
    }
}
