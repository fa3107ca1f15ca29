/*
 * Immutable figure-and-label pair; value is a string, so the figure is shown exactly as written,
 * units and signs included.
 */
package ro.pelsarix.app.data;

/**
 * A figure with its label.
 */
public final class StatItem {
    public static final StatItem$Companion Companion = new StatItem$Companion();
    public final String value;
    public final String label;

    public StatItem(String value, String label) {
        this.value = value;
        this.label = label;
    }
}
