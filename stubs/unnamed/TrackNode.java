package unnamed;
// Stand-in: a neighbour link of a tracked item.

public class TrackNode {
    public TrackedItem item;
}
