package unnamed;
// Stand-in for the magnifier's semantics key.

public final class SemanticsKeys {
    public static final SemanticsKey key = new SemanticsKey("MagnifierPositionInRoot");
}
