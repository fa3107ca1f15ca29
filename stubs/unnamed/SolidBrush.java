package unnamed;
// Stand-in for Compose's SolidColor brush.

public final class SolidBrush extends BrushSpec {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
