/*
 * Merges override values into an existing TextBlockStyle, treating 0, null, or a changedFlags
 * value with bits 32 to 39 clear as not given. When every given value already matches the style,
 * the same instance is returned and nothing new is allocated.
 */
package unnamed;

public abstract class StyleMerger {
    public static final int DEFAULT_MODE = 0;

    public static final long DEFAULT_FLAGS = UnitValues.DEFAULT;

    public static final TextBlockStyle merge(
        TextBlockStyle s,
        int mode,
        int flags,
        long changedFlags,
        SpanSpec span,
        ParagraphSpec paragraph,
        PlatformSpec platform,
        int lineHeight,
        int textIndent,
        LineHeightSpec lineHeightStyle
    ) {
        // The fast path applies only when mode is unset or equal; with a different mode a new
        // style is always built, even if every other argument is unset.
        if (mode == 0 || mode == s.mode) {
            if (((changedFlags & 0xff00000000L) == 0L || UnitValues.equal(changedFlags, s.changedFlags))
                && (span == null || span.equals(s.span))
                && (flags == 0 || flags == s.flags)
                && (paragraph == null || paragraph.equals(s.paragraph))
                && (platform == null || platform.equals(s.platform))
                && (lineHeight == 0 || lineHeight == s.lineHeight)
                && (textIndent == 0 || textIndent == s.textIndent)
                && (lineHeightStyle == null || lineHeightStyle.equals(s.lineHeightStyle))) {
                return s;
            }
        }

        // Example: changedFlags 0x100000000 has bit 32 set and replaces s.changedFlags, while
        // 0x7FFFFFFF has those bits clear and keeps the old value.
        long resolvedChangedFlags = (changedFlags & 0xff00000000L) == 0L ? s.changedFlags : changedFlags;
        SpanSpec resolvedSpan = span == null ? s.span : span;
        int resolvedMode = mode == 0 ? s.mode : mode;
        int resolvedFlags = flags == 0 ? s.flags : flags;
        ParagraphSpec existingParagraph = s.paragraph;
        ParagraphSpec resolvedParagraph;
        // Yields the given paragraph unless it is null and the style already has one, which
        // matches the null-means-keep rule of the other fields.
        if (existingParagraph != null && paragraph == null) {
            resolvedParagraph = existingParagraph;
        } else {
            resolvedParagraph = paragraph;
        }

        PlatformSpec resolvedPlatform = platform == null ? s.platform : platform;
        int resolvedLineHeight = lineHeight == 0 ? s.lineHeight : lineHeight;
        int resolvedTextIndent = textIndent == 0 ? s.textIndent : textIndent;
        return new TextBlockStyle(
            resolvedMode, resolvedFlags, resolvedChangedFlags, resolvedSpan, resolvedParagraph, resolvedPlatform, resolvedLineHeight, resolvedTextIndent, lineHeightStyle == null ? s.lineHeightStyle : lineHeightStyle
        );
    }
}
