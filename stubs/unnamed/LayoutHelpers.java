package unnamed;
// Stand-in for Compose layout helpers: the alignment lambda of spacedBy and the constraint failure.
public final class LayoutHelpers {
    public final byte kind;

    public LayoutHelpers(byte kind) {
        this.kind = kind;
    }

    public static void failConstraintSize() {
        throw new IllegalArgumentException("Can't represent a size in Constraints");
    }
}
