package unnamed;
// Stand-in for Compose's Measurable.

public interface MeasurableNode {
    PlacedItem measure(long constraints);
}
