/*
 * Names the rule that set the chosen cable cross-section: either the current the cable may carry
 * or the allowed voltage drop.
 */
package unnamed;

/** Which rule decided a cable section: the admissible current or the voltage drop. */
public enum SizingCriterion {
    CURRENT_CAPACITY,
    VOLTAGE_DROP
}
