package unnamed;

// Stand-in for Compose's column measure policy; rendered as a vertical LinearLayout.
public class ColumnPolicy implements NodeLayout {
    public final Object arrangement;
    public final Object alignment;

    public ColumnPolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public int layoutKind() {
        return COLUMN;
    }
}
