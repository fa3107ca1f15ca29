/*
 * Holds a paragraph spec; equality and hash follow it alone.
 */
package unnamed;
// Stand-in for Compose's PlatformTextStyle (its paragraph part).

import java.util.Objects;

public final class PlatformSpec {
    public final ParagraphSpec paragraph;

    public PlatformSpec(ParagraphSpec paragraph) {
        this.paragraph = paragraph;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlatformSpec && Objects.equals(((PlatformSpec) other).paragraph, paragraph);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(paragraph);
    }
}
