package unnamed;
// Stand-in: a previous snapshot paired with the current one.

public final class SnapshotPair {
    public final ValueSnapshot previous;
    public final ValueSnapshot current;

    public SnapshotPair(ValueSnapshot previous, ValueSnapshot current) {
        this.previous = previous;
        this.current = current;
    }
}
