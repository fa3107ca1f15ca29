package unnamed;
// Stand-in: a node setter (Updater.set's block); a NodeOp.

public interface NodeSetter {
}
