/*
 * A trackable entry with an index, optional minimum and maximum sizes, and previous and next
 * links. It counts as tracked while the list passed to its constructor contains it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TrackedItem implements Trackable {
    public final int index;
    public final List items;
    public Float maxSize;
    public Float minSize;
    public TrackNode next;
    public TrackNode prev;

    public TrackedItem(int index, ArrayList items) {
        this.index = index;
        this.items = items;
        this.minSize = null;
        this.maxSize = null;
        this.prev = null;
        this.next = null;
    }

    @Override
    public final boolean isTracked() {
        // Because equals is not overridden, contains compares by identity here.
        return this.items.contains(this);
    }
}
