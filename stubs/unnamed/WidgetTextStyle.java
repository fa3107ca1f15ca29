package unnamed;

// Stand-in for Glance's TextStyle (colour, size, weight; the rest stays default).
public final class WidgetTextStyle {
    public final ColorProvider color;
    public final FontSize fontSize;
    public final FontEmphasis fontWeight;

    /** defaults: Kotlin's default-argument mask, bit 2 for the weight. */
    public WidgetTextStyle(ColorProvider color, FontSize fontSize, FontEmphasis fontWeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = (defaults & 4) != 0 ? null : fontWeight;
    }
}
