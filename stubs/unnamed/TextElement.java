package unnamed;

// Stand-in for Glance's EmittableText.
public final class TextElement extends WidgetElement {
    public String text;
    public WidgetTextStyle style;
    public int maxLines;
}
