package unnamed;
// Stand-in for Compose's Orientation.

public enum Axis {
    Vertical,
    Horizontal
}
