package unnamed;

// Stand-in for Compose's row measure policy; rendered as a horizontal LinearLayout.
public class RowPolicy implements NodeLayout {
    public final Object arrangement;
    public final Object alignment;

    public RowPolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public int layoutKind() {
        return ROW;
    }
}
