package unnamed;
// Stand-in for Compose's Snapshot companion: the current snapshot and suspended read observation.
public final class SnapshotSupport {
    private static StateSnapshot current;

    /**
     * This is null until a snapshot is entered here, while Compose's Snapshot.current always
     * returns one, at least the global snapshot.
     */
    public static StateSnapshot current() {
        return current;
    }

    /** Makes a snapshot without a read observer current; returns the one it replaces. */
    public static StateSnapshot enterNonObservable(StateSnapshot snapshot) {
        StateSnapshot previous = current;
        if (snapshot != null) {
            StateSnapshot quiet = new StateSnapshot();
            current = quiet;
        }
        return previous;
    }

    /** Restores the snapshot current before enterNonObservable, with its read observer. */
    public static void exitNonObservable(StateSnapshot snapshot, StateSnapshot previous, UnaryCallback readObserver) {
        current = previous;
        if (snapshot != null) {
            snapshot.readObserver = readObserver;
        }
    }
}
