package unnamed;
// Stand-in for material3's color set handed to a picker-like composable.

public interface ColorScheme {
}
