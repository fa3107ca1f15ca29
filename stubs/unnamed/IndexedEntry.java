package unnamed;

// Stand-in: an entry known by its index.
public final class IndexedEntry {
    public final int index;

    public IndexedEntry(int index) {
        this.index = index;
    }
}
