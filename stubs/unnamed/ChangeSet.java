package unnamed;

// Stand-in for Compose's set of pending invalidations handed between paused compositions.
public class ChangeSet {
}
