/*
 * Immutable result record of the breaker calculation, which BreakerResult extends. Every field is
 * set once from the constructor; breakerRating is an Integer so it can be null, and needsRcd with
 * rcdType and undersized with warning arrive as pairs from the caller.
 */
package unnamed;

/**
 * The breaker choice for a load on a cable: the rating (null when no standard rating fits), the
 * trip curve, what the cable carries, the design current, the residual-current device it needs and
 * the warning when the cable is too small or no rating fits.
 */
public class CableCheck {
    public final Integer breakerRating;
    public final CableSize cable;
    /**
     * Admissible current of the cable in amperes, kept beside designCurrent so the two can be
     * shown side by side.
     */
    public final double cableCapacity;
    public final double designCurrent;
    public final boolean needsRcd;
    public final String rcdType;
    public final boolean undersized;
    public final String warning;

    public CableCheck(Integer breakerRating, CableSize cable, double cableCapacity, double designCurrent, boolean needsRcd,
            String rcdType, boolean undersized, String warning) {
        this.breakerRating = breakerRating;
        this.cable = cable;
        this.cableCapacity = cableCapacity;
        this.designCurrent = designCurrent;
        this.needsRcd = needsRcd;
        this.rcdType = rcdType;
        this.undersized = undersized;
        this.warning = warning;
    }
}
