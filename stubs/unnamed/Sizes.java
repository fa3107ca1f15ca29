package unnamed;
// Stand-in for Compose's size, width and height modifiers (dp; NaN leaves a side unset).

public final class Sizes implements UiModifier {
    public final float width;
    public final float height;

    public Sizes(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public static UiModifier size(UiModifier modifier, float size) {
        return modifier.then(new Sizes(size, size));
    }

    public static UiModifier height(UiModifier modifier, float height) {
        return modifier.then(new Sizes(Float.NaN, height));
    }

    /**
     * This starts a new chain, while Compose's Modifier.width extends the modifier it is called
     * on.
     */
    public static UiModifier width(float width) {
        return new Sizes(width, Float.NaN);
    }
}
