package unnamed;
// Stand-in for Compose's PathNode: a path command and its kind flags.

public abstract class PathCommand {
    public final int flags;

    public PathCommand(int flags) {
        this.flags = flags;
    }
}
