package unnamed;
// Stand-in for Compose's PathNode.MoveTo: starts a sub-path at (x, y).

public final class MoveToNode extends PathCommand {
    public final float x;
    public final float y;

    public MoveToNode(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }
}
