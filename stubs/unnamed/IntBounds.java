package unnamed;

// Stand-in for Compose's IntRect as the placed items read it.
public final class IntBounds {
    public final int top;
    public final int bottom;

    public IntBounds(int top, int bottom) {
        this.top = top;
        this.bottom = bottom;
    }
}
