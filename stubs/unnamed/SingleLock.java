package unnamed;
// Stand-in for kotlinx's Mutex: one owner at a time.

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SingleLock {
    public static final AtomicReferenceFieldUpdater<SingleLock, Object> ownerUpdater =
            AtomicReferenceFieldUpdater.newUpdater(SingleLock.class, Object.class, "owner");
    public volatile Object owner;
    public boolean locked;

    public synchronized void unlock(Object expectedOwner) {
        if (!locked) {
            throw new IllegalStateException("This mutex is not locked");
        }
        locked = false;
    }
}
