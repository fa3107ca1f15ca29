package unnamed;
// Stand-in: a keyed store guarded by its own lock.

public final class LockedRegistry {
    public final SyncLock lock = new SyncLock();
    public final KeyedStore entries = new KeyedStore();
}
