/*
 * An immutable title and description pair; both fields are set once in the constructor and never
 * change.
 */
package unnamed;

/** One titled paragraph of a detail list. */
public class DetailEntry {
    public final String title;
    public final String description;

    public DetailEntry(String title, String description) {
        this.title = title;
        this.description = description;
    }
}
