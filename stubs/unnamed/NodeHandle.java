package unnamed;
// Stand-in for a handle on a layout node.

public interface NodeHandle {
}
