package unnamed;

/**
 * A labelled value: a row of a result card, or a reminder option whose value is its description
 * and which carries its standard interval in months (0 for a plain row).
 */
public class InfoRow {
    public final String label;
    public final String value;
    public final int intervalMonths;

    public InfoRow(String label, String value) {
        this(label, value, 0);
    }

    public InfoRow(String label, String value, int intervalMonths) {
        this.label = label;
        this.value = value;
        this.intervalMonths = intervalMonths;
    }
}
