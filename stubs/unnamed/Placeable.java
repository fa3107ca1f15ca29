package unnamed;
// Stand-in for Compose's Placeable (the same thing as PlacedItem, without a key).

public class Placeable extends PlacedItem {
    public Placeable(int width, int height) {
        super(null, width, height, null);
    }
}
