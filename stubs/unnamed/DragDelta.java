package unnamed;
// Stand-in for a drag event: its offset (x in the high 32 bits, y in the low) and direction.

public final class DragDelta {
    public final long offset;
    public final boolean reversed;

    public DragDelta(long offset, boolean reversed) {
        this.offset = offset;
        this.reversed = reversed;
    }
}
