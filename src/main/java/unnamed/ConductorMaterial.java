/*
 * Lists the two conductor metals offered as chips.
 */
package unnamed;

/** Conductor metal: its label and its conductivity in m/(Ω·mm²), used for the voltage drop. */
public enum ConductorMaterial {
    COPPER("Cupru", 56.0),
    ALUMINIUM("Aluminiu", 35.0);

    public final String label;
    /**
     * Used as a divisor in the voltage drop, so aluminium's lower value gives a larger drop than
     * copper at the same section, length and current.
     */
    public final double conductivity;

    ConductorMaterial(String label, double conductivity) {
        this.label = label;
        this.conductivity = conductivity;
    }
}
