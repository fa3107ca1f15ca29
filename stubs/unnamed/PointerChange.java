package unnamed;
// Stand-in for Compose's PointerInputChange: its position as a packed offset.

public final class PointerChange {
    public final long position;

    public PointerChange(long position) {
        this.position = position;
    }
}
