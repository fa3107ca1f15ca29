/*
 * An immutable label and value pair; InfoRow extends it to add a reminder interval.
 */
package unnamed;

/** One row of a result card: a label and its value. */
public class LabeledValue {
    public final String label;
    public final String value;

    public LabeledValue(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
