package unnamed;
// Stand-in: a scroll amount gathered until it is delivered.

public final class PendingDelta {
    public float pending;
}
