package unnamed;

// Stand-in for a Compose input modifier node: its layout node, the task it waits on, and a state
// refresh while attached.
public class InputNode {
    public TreeNode layoutNode;
    public TaskHandle pendingTask;
    public boolean attached;
    public boolean refreshed;

    public boolean isAttached() {
        return attached;
    }

    public void refreshState(boolean force) {
        refreshed = true;
    }
}
