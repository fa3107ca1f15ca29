/*
 * Immutable pair of strings set once in the constructor; it has no behaviour, so any rendering
 * rules belong to the screens that read it.
 */
package ro.pelsarix.app.data;

/**
 * A further piece of information, a title and its summary: the home screen's extras and the
 * hosting page's second section.
 */
public final class ExtraItem {
    public static final ExtraItem$Companion Companion = new ExtraItem$Companion();
    public final String title;
    public final String summary;

    public ExtraItem(String title, String summary) {
        this.title = title;
        this.summary = summary;
    }
}
