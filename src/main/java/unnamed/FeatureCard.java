/*
 * A plain immutable holder whose four values are set once in the constructor; drawing is left to
 * whatever reads it, and color stays a raw long.
 */
package unnamed;

/** A card with an icon on a tinted square, a title, a subtitle and an arrow. */
public class FeatureCard {
    public final String title;
    public final String subtitle;
    public final IconImage icon;
    public final long color;

    public FeatureCard(String title, String subtitle, IconImage icon, long color) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.color = color;
    }
}
