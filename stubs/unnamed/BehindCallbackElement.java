package unnamed;
// Stand-in for Compose's drawBehind element: the callback draws behind the content.
public final class BehindCallbackElement implements UiModifier {
    public final UnaryCallback onDraw;

    public BehindCallbackElement(UnaryCallback onDraw) {
        this.onDraw = onDraw;
    }
}
