package unnamed;
// Stand-in for Compose's PathNode.RelativeHorizontalTo: a horizontal line by dx.

public final class RelativeHorizontalToNode extends PathCommand {
    public final float dx;

    public RelativeHorizontalToNode(float dx) {
        super(3);
        this.dx = dx;
    }
}
