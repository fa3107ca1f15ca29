package unnamed;

import java.util.Arrays;

// Stand-in for Compose's scatter set: elements in groups of eight slots, one metadata byte per
// slot (high bit set: free).
public class TrackedSet {
    public Object[] elements;
    public long[] metadata;

    public TrackedSet(Object[] elements, long[] metadata) {
        this.elements = elements;
        this.metadata = metadata;
    }

    /** Frees every slot. */
    public void clear() {
        Arrays.fill(metadata, 0x8080808080808080L);
        Arrays.fill(elements, null);
    }
}
