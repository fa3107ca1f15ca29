package unnamed;
// Stand-in for Compose's FillElement: fills a fraction of the parent's width and/or height.
public final class FillModifier implements UiModifier {
    public final boolean width;
    public final boolean height;
    public final float fraction;

    public FillModifier(boolean width, boolean height, float fraction) {
        this.width = width;
        this.height = height;
        this.fraction = fraction;
    }
}
