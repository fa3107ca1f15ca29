/*
 * Pairs each supply kind with a Romanian label and a nominal voltage in volts, both read through
 * public fields.
 */
package unnamed;

/** Supply kind: single phase at 230 V or three phase at 400 V between phases. */
public enum PhaseCount {
    SINGLE_PHASE("Monofazat", 230.0),
    THREE_PHASE("Trifazat", 400.0);

    public final String label;
    public final double voltage;

    PhaseCount(String label, double voltage) {
        this.label = label;
        this.voltage = voltage;
    }
}
