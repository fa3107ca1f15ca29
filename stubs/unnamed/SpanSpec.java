package unnamed;
// Stand-in for Compose's SpanStyle: color, size and weight of a run of text.

import java.util.Objects;

public final class SpanSpec {
    public final ColorValue color;
    public final FontSize fontSize;
    public final FontEmphasis emphasis;

    /** Bits of defaults mark the arguments left at their defaults. */
    public SpanSpec(ColorValue color, FontSize fontSize, FontEmphasis emphasis, int defaults) {
        // The defaults bits are ignored and each argument is stored as passed, while Kotlin's
        // default-argument constructor would put the default in place of each marked one.
        this.color = color;
        this.fontSize = fontSize;
        this.emphasis = emphasis;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpanSpec)) {
            return false;
        }
        SpanSpec span = (SpanSpec) other;
        return Objects.equals(color, span.color) && Objects.equals(fontSize, span.fontSize) && Objects.equals(emphasis, span.emphasis);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, emphasis);
    }
}
