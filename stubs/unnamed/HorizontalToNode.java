package unnamed;
// Stand-in for Compose's PathNode.HorizontalTo: a horizontal line to x.

public final class HorizontalToNode extends PathCommand {
    public final float x;

    public HorizontalToNode(float x) {
        super(3);
        this.x = x;
    }
}
