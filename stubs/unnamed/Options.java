package unnamed;
// Stand-in for the formatting options a composable is given.

public interface Options {
}
