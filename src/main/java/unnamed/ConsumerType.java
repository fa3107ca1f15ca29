/*
 * Declares a single constant, EV, which is CircuitType's EV circuit.
 */
package unnamed;

/**
 * The breaker screen's circuit type under the name its result card compares (see CircuitType).
 */
public interface ConsumerType {
    ConsumerType EV = CircuitType.EV;
}
