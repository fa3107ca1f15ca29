package unnamed;
// Stand-in for a leaf of Compose's source information.

public class SourceLeaf {
}
