package unnamed;
// Stand-in for Compose's Placeable (and a placed item's key and bounds).

public class PlacedItem {
    public final Object key;
    public final int width;
    public final int height;
    public final IntBounds bounds;

    public PlacedItem(Object key, int width, int height, IntBounds bounds) {
        this.key = key;
        this.width = width;
        this.height = height;
        this.bounds = bounds;
    }
}
