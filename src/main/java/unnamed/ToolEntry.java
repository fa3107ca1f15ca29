/*
 * Adds a route key to a feature card's title, subtitle, icon and color, so a tool card is drawn
 * like a feature card and opens its own screen.
 */
package unnamed;

/**
 * A tool card: title, subtitle, icon and accent color, as ContentRenderer kind 18 draws a feature
 * card, plus the route key the card opens.
 */
public final class ToolEntry extends FeatureCard {
    public final String key;

    public ToolEntry(String title, String subtitle, VectorIcon icon, long color, String key) {
        super(title, subtitle, icon, color);
        this.key = key;
    }
}
