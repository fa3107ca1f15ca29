/*
 * Holds one cable-sizing request as final fields read by CalcUi.sizeCable. In POWER mode load is
 * divided by the supply voltage to get the current; in CURRENT mode load is used as the current
 * directly.
 */
package unnamed;

/**
 * Inputs of the cable sizing: the load (W or A by mode), the supply, the length in m, the metal
 * and the allowed voltage drop in %. Bit 64 of defaults leaves the mode at its default, POWER.
 */
public final class CableInput {
    public final double load;
    public final PhaseCount phases;
    public final double length;
    public final ConductorMaterial material;
    public final double maxDropPercent;
    public final SizingMode mode;

    public CableInput(double load, PhaseCount phases, double length, ConductorMaterial material, double maxDropPercent,
            SizingMode mode, int defaults) {
        this.load = load;
        this.phases = phases;
        this.length = length;
        this.material = material;
        this.maxDropPercent = maxDropPercent;
        // A set 64 bit or a null mode both fall back to POWER, so mode is never null. For example,
        // defaults 65 overrides even an explicit CURRENT.
        this.mode = (defaults & 64) != 0 || mode == null ? SizingMode.POWER : mode;
    }
}
