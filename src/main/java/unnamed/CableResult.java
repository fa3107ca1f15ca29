/*
 * Carries what CalcUi.sizeCable found: the design current, both minimum sections, the chosen
 * section, its admissible current and its voltage drop in volts and in percent.
 */
package unnamed;

/**
 * Result of the cable sizing. section is the larger of the two minimum sections, or null when
 * either criterion finds none in the table; then the other values describe no cable.
 */
public final class CableResult {
    public final double designCurrent;
    /**
     * Boxed so that null can mean no table row meets this criterion. The thermal and drop minima
     * are found independently, so either can be null while the other is set.
     */
    public final Double thermalMinSection;
    public final Double dropMinSection;
    public final Double section;
    public final SizingCriterion criterion;
    /**
     * These three are 0.0 whenever section is null, because sizeCable fills them only after both
     * criteria have found a row.
     */
    public final double admissibleCurrent;
    public final double voltageDrop;
    public final double voltageDropPercent;

    public CableResult(double designCurrent, Double thermalMinSection, Double dropMinSection, Double section,
            SizingCriterion criterion, double admissibleCurrent, double voltageDrop, double voltageDropPercent) {
        this.designCurrent = designCurrent;
        this.thermalMinSection = thermalMinSection;
        this.dropMinSection = dropMinSection;
        this.section = section;
        this.criterion = criterion;
        this.admissibleCurrent = admissibleCurrent;
        this.voltageDrop = voltageDrop;
        this.voltageDropPercent = voltageDropPercent;
    }
}
