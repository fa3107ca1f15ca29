package unnamed;

// Stand-in for a Compose layout node as the node callbacks see it: whether it is active, which
// passes it asks for, and where its failures go.
public class TreeNode {
    public boolean active = true;
    public boolean measureRequested;
    public boolean placementRequested;
    public boolean drawRequested;

    public boolean isActive() {
        return active;
    }

    public void requestMeasure(boolean forced) {
        measureRequested = true;
    }

    public void requestPlacement(boolean forced) {
        placementRequested = true;
    }

    public void requestDraw() {
        drawRequested = true;
    }

    /** Kotlin's default-argument form of requestPlacement: bit 0 of defaults means forced = false. */
    public static void requestPlacementDefault(TreeNode node, boolean forced, int defaults) {
        node.requestPlacement((defaults & 1) == 0 && forced);
    }

    public static void requestMeasureDefault(TreeNode node, boolean forced, int defaults) {
        node.requestMeasure((defaults & 1) == 0 && forced);
    }

    /** A failure inside the node's callbacks: it leaves unchanged. */
    public void reportError(Throwable error) {
        throw error instanceof RuntimeException ? (RuntimeException) error : new IllegalStateException(error);
    }
}
