package unnamed;
// Stand-in for Glance's padding modifier: left, top, right and bottom padding.

public final class PaddingSpec implements ModifierElement {
    public final PaddingValue left;
    public final PaddingValue top;
    public final PaddingValue right;
    public final PaddingValue bottom;

    public PaddingSpec(PaddingValue left, PaddingValue top, PaddingValue right, PaddingValue bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
