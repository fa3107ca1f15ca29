package unnamed;
// Stand-in for Compose's EmptyMeasurePolicy: a leaf node with no children.
public final class EmptyLayoutPolicy implements NodeLayout {
    public static final EmptyLayoutPolicy INSTANCE = new EmptyLayoutPolicy();

    private EmptyLayoutPolicy() {
    }

    @Override
    public int layoutKind() {
        return BOX;
    }
}
