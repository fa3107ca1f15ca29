/*
 * Equal styles compare by identity here, since equals isn't overridden, unlike Compose's
 * ParagraphStyle, which compares its fields.
 */
package unnamed;
// Stand-in for Compose's ParagraphStyle: alignment mode, direction flags, line height and the rest.

public final class TextBlockStyle {
    public final int mode;
    public final int flags;
    public final long changedFlags;
    public final SpanSpec span;
    public final ParagraphSpec paragraph;
    public final PlatformSpec platform;
    public final int lineHeight;
    public final int textIndent;
    public final LineHeightSpec lineHeightStyle;

    public TextBlockStyle(int mode, int flags, long changedFlags, SpanSpec span, ParagraphSpec paragraph, PlatformSpec platform,
            int lineHeight, int textIndent, LineHeightSpec lineHeightStyle) {
        this.mode = mode;
        this.flags = flags;
        this.changedFlags = changedFlags;
        this.span = span;
        this.paragraph = paragraph;
        this.platform = platform;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.lineHeightStyle = lineHeightStyle;
    }
}
