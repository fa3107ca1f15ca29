package unnamed;
// Stand-in for Compose's MeasureResult: the size and the placement block.

public final class MeasureResult {
    public final int width;
    public final int height;
    public final Content placement;

    public MeasureResult(int width, int height, Content placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
    }
}
