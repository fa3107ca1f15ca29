package unnamed;
// Stand-in for Compose's TextStyle: size in sp, bold or not, and a color (0 = unspecified).
public final class TextStyleSpec {
    public final float fontSize;
    public final boolean bold;
    public final long color;

    public TextStyleSpec(float fontSize, boolean bold, long color) {
        this.fontSize = fontSize;
        this.bold = bold;
        this.color = color;
    }

    /** This style with the given color; an unspecified color (0) keeps the style's own. */
    public TextStyleSpec withColor(long color) {
        return color == 0L || color == this.color ? this : new TextStyleSpec(fontSize, bold, color);
    }
}
