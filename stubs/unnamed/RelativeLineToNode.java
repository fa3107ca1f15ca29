package unnamed;
// Stand-in for Compose's PathNode.RelativeLineTo: a straight line by (dx, dy).

public final class RelativeLineToNode extends PathCommand {
    public final float dx;
    public final float dy;

    public RelativeLineToNode(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }
}
