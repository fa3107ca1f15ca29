package unnamed;
// Stand-in for Compose's text layout result / transformed text as the files pass it.

public interface TextLayout {
}
