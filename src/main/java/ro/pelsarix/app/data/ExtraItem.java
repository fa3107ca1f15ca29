package ro.pelsarix.app.data;

/**
 * A further link shown on the home screen, leading to a route of the app.
 */
public final class ExtraItem {
    public static final ExtraItem$Companion Companion = new ExtraItem$Companion();
    public final String title;
    public final String summary;
    public final String route;

    public ExtraItem(String title, String summary, String route) {
        this.title = title;
        this.summary = summary;
        this.route = route;
    }
}
