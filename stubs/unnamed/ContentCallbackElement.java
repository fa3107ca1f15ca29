package unnamed;
// Stand-in for Compose's drawWithContent element: the callback draws the content itself.
public final class ContentCallbackElement implements UiModifier {
    public final UnaryCallback onDraw;

    public ContentCallbackElement(UnaryCallback onDraw) {
        this.onDraw = onDraw;
    }
}
