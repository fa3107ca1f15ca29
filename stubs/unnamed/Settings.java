package unnamed;
// Stand-in for the selectable-values rule a picker-like composable is given.

public interface Settings {
}
