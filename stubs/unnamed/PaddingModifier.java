package unnamed;

// Stand-in for Compose's padding modifier (horizontal and vertical padding in dp).
public final class PaddingModifier implements UiModifier {
    public final float horizontal;
    public final float vertical;

    public PaddingModifier(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    /** padding(horizontal, vertical); bits 1 and 2 of defaults leave a side at 0. */
    public static UiModifier padding(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return modifier.then(new PaddingModifier((defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : vertical));
    }
}
