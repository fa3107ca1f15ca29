package unnamed;
// Stand-in for Compose's PathNode.VerticalTo: a vertical line to y.

public final class VerticalToNode extends PathCommand {
    public final float y;

    public VerticalToNode(float y) {
        super(3);
        this.y = y;
    }
}
