/*
 * Holds one checklist entry with its text, the reason shown with it and its group name.
 */
package unnamed;

/**
 * A reception check: what to check, why it matters and its group. Ticks are kept by title.
 */
public final class ChecklistItem {
    public final String title;
    public final String reason;
    public final String group;

    public ChecklistItem(String title, String reason, String group) {
        this.title = title;
        this.reason = reason;
        this.group = group;
    }
}
