package unnamed;

// Stand-in for Compose's released movable content state.
public class MovableRelease {
}
