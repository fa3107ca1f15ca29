package unnamed;
// Stand-in for the placement block of a vertically scrolling text field: remembers the visible
// height in the scroller and places the content shifted up by the scroll offset.

public final class TextLayoutMeasurer implements Content {
    public final VerticalScrollLayoutModifier modifier;
    public final Placeable placeable;
    public final int height;

    public TextLayoutMeasurer(VerticalScrollLayoutModifier modifier, Placeable placeable, int height) {
        this.modifier = modifier;
        this.placeable = placeable;
        this.height = height;
    }

    /** Returns the y offset the content is placed at. */
    @Override
    public Object invoke(Object placementScope) {
        ScrollerPosition position = modifier.scrollerPosition;
        position.viewportSize = height;
        float max = Math.max(0, placeable.height - height);
        position.offset = Math.max(0.0F, Math.min(position.offset, max));
        // The offset is returned here and the content is not placed, while Compose's scroll layout
        // places the content itself.
        return Integer.valueOf(-Math.round(position.offset));
    }
}
