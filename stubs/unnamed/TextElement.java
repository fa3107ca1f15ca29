package unnamed;

// Stand-in for Glance's EmittableText.
public final class TextElement extends WidgetElement {
    public String text;
    public ur2 style;
    public int maxLines;
}
