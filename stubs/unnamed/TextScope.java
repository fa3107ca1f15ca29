package unnamed;
// Stand-in for the layout scope a scoped text is placed in.

public final class TextScope {
}
