package unnamed;

// Stand-in for a Compose modifier node whose configuration may carry a callback; when it has none
// its owner releases what it tracks, otherwise the owner observes the node.
public class AttachedNode {
    public final Config config = new Config();
    public NodeOwner owner;
    public boolean attached;

    public boolean isAttached() {
        return attached;
    }

    /** The node's configuration: the callback it hands to its owner, or null. */
    public static final class Config {
        public Content callback;

        public Content callback() {
            return callback;
        }
    }
}
