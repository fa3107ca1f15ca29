/*
 * Names what the cable screen's load field means; each constant carries the label shown for it,
 * such as "Putere (W)" for power.
 */
package unnamed;

/** What the load field of the cable screen holds: a power in W or a current in A. */
public enum SizingMode {
    POWER("Putere (W)"),
    CURRENT("Curent (A)");

    public final String label;

    SizingMode(String label) {
        this.label = label;
    }
}
