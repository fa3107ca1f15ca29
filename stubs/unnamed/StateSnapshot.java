package unnamed;
// Stand-in for Compose's Snapshot: its read observer (called with each state read).
public class StateSnapshot {
    public UnaryCallback readObserver;

    public UnaryCallback readObserver() {
        return readObserver;
    }
}
