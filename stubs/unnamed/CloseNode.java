package unnamed;
// Stand-in for Compose's PathNode.Close: closes the current sub-path.

public final class CloseNode extends PathCommand {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
        super(3);
    }
}
