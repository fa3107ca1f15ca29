package unnamed;
// Stand-in for Compose's PlatformParagraphStyle (font padding).

public final class ParagraphSpec {
    public final boolean includeFontPadding;

    public ParagraphSpec(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }

    @Override
    public boolean equals(Object other) {
        // Only font padding counts here, while Compose's style also compares emoji support.
        return other instanceof ParagraphSpec && ((ParagraphSpec) other).includeFontPadding == includeFontPadding;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(includeFontPadding);
    }
}
