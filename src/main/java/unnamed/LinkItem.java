/*
 * An immutable label and route pair; the route is the string a navigator receives, for example
 * "urgenta".
 */
package unnamed;

/**
 * A link to another screen of the app: its label and route.
 */
public final class LinkItem {
    public final String label;
    public final String route;

    public LinkItem(String label, String route) {
        this.label = label;
        this.route = route;
    }
}
