package unnamed;
// Stand-in for Compose's Shape: builds the outline for a size (the files type the outline JsonException).

public interface OutlineShape {
    JsonException createOutline(long size, Object layoutDirection, Object density);
}
