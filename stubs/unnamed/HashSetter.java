package unnamed;
// Stand-in: the node operation that applies pending changes (Updater's apply); a NodeOp.

public interface HashSetter {
}
