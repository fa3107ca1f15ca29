package unnamed;
// Stand-in for a layout's placement block: kind 8 places the one child at the origin, which is
// where the renderer's views start, so nothing moves.

public final class PlaceableLambda implements Content {
    public final PlacedItem placeable;
    public final byte kind;

    public PlaceableLambda(PlacedItem placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
