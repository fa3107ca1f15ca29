package unnamed;
// Stand-in for a plain monitor object.

public final class SyncLock {
}
