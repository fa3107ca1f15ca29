package unnamed;
// Stand-in for Compose's box measure policy; rendered as a FrameLayout.

public final class BoxPolicy implements NodeLayout {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public int layoutKind() {
        return BOX;
    }
}
