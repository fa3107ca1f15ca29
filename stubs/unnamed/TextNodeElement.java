/*
 * Equal elements compare by identity here, since equals isn't overridden, unlike Compose's
 * TextStringSimpleElement, which compares its fields.
 */
package unnamed;
// Stand-in for Compose's TextStringSimpleElement: the text a node shows, with its style and lines.
public final class TextNodeElement implements UiModifier, RenderedText {
    public final String text;
    public final TextStyleSpec style;
    public final FontResolver resolver;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;

    public TextNodeElement(String text, TextStyleSpec style, FontResolver resolver, int overflow, boolean softWrap,
            int maxLines, int minLines) {
        this.text = text;
        this.style = style;
        this.resolver = resolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    @Override
    public CharSequence renderedText() {
        return text;
    }
}
