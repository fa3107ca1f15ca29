package unnamed;
// Stand-in for Compose's TextFieldScrollerPosition: how far a text field's content is scrolled.

public final class ScrollerPosition {
    public float offset;
    public int viewportSize;
}
