package unnamed;
// Stand-in for the callbacks a picker-like composable is given.

public interface Callbacks {
}
