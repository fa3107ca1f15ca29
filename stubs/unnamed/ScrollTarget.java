package unnamed;
// Stand-in for Compose's scroll scope: scrolls by an offset (x in the high 32 bits, y in the low).

public interface ScrollTarget {
    long scrollBy(int source, long offset);
}
