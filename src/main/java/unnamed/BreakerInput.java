/*
 * Immutable input of the breaker calculation; current is in amperes and section in mm², and
 * CableAmpacity.ampacity finds a section only when it equals a table row exactly.
 */
package unnamed;

/** Inputs of the breaker choice: load current in A, cable section in mm², metal, circuit kind. */
public final class BreakerInput {
    public final double current;
    public final double section;
    public final ConductorMaterial material;
    public final CircuitType circuit;
    public final boolean continuousLoad;

    public BreakerInput(double current, double section, ConductorMaterial material, CircuitType circuit,
            boolean continuousLoad) {
        this.current = current;
        this.section = section;
        this.material = material;
        this.circuit = circuit;
        this.continuousLoad = continuousLoad;
    }
}
