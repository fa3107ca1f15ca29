package unnamed;
// Stand-in for a layout node a callback is made for.

public interface TargetNode {
}
