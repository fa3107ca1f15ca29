/*
 * Lists the circuit kinds offered as the breaker screen's chips. curve holds the CableSize whose
 * description tells the trip band.
 */
package unnamed;

/** Kind of circuit a breaker protects: its label and the breaker curve it takes. */
public enum CircuitType implements ConsumerType {
    LIGHTING("Iluminat", CableSize.B),
    SOCKETS("Prize", CableSize.C),
    APPLIANCE("Aparat fix (boiler, plit\u0103)", CableSize.C),
    MOTOR("Motor / pomp\u0103", CableSize.D),
    EV("Sta\u021bie EV", CableSize.C);

    public final String label;
    public final CableSize curve;

    CircuitType(String label, CableSize curve) {
        this.label = label;
        this.curve = curve;
    }
}
