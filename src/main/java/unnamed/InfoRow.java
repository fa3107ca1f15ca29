/*
 * Extends LabeledValue with an interval in months; the two-argument constructor delegates with 0,
 * so an interval of 0 marks a plain row.
 */
package unnamed;

/**
 * A labelled value: a row of a result card, or a reminder option whose value is its description
 * and which carries its standard interval in months (0 for a plain row).
 */
public class InfoRow extends LabeledValue {
    public final int intervalMonths;

    public InfoRow(String label, String value) {
        this(label, value, 0);
    }

    public InfoRow(String label, String value, int intervalMonths) {
        super(label, value);
        this.intervalMonths = intervalMonths;
    }
}
