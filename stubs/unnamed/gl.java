package unnamed;

// Stand-in: a name the files give to the node setters (see NodeOp) or the empty marker.
public interface gl {
}
