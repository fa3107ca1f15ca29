/*
 * Describes one charger the EV screen offers. The label is shown on its chip.
 */
package unnamed;

/** A home charger: its name, power in kW, supply and current per phase in A. */
public final class ChargerOption {
    public final String label;
    public final double powerKw;
    public final PhaseCount phases;
    /**
     * This is the current per phase, so a three-phase charger lists 16 A, not the total over all
     * phases.
     */
    public final double currentAmps;

    public ChargerOption(String label, double powerKw, PhaseCount phases, double currentAmps) {
        this.label = label;
        this.powerKw = powerKw;
        this.phases = phases;
        this.currentAmps = currentAmps;
    }
}
