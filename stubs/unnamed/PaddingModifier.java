package unnamed;

// Stand-in for Compose's padding modifier (horizontal and vertical padding in dp).
public final class PaddingModifier implements UiModifier {
    public final float horizontal;
    public final float vertical;

    public PaddingModifier(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
