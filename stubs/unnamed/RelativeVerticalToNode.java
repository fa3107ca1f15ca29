package unnamed;
// Stand-in for Compose's PathNode.RelativeVerticalTo: a vertical line by dy.

public final class RelativeVerticalToNode extends PathCommand {
    public final float dy;

    public RelativeVerticalToNode(float dy) {
        super(3);
        this.dy = dy;
    }
}
