package unnamed;
// Stand-in for kotlinx's Mutex: the owner holding it, released by unlock.

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SingleLock {
    public static final AtomicReferenceFieldUpdater<SingleLock, Object> ownerUpdater =
            AtomicReferenceFieldUpdater.newUpdater(SingleLock.class, Object.class, "owner");
    public volatile Object owner;

    public void unlock(Object expectedOwner) {
        // Unlocking a free lock with null succeeds silently here, where kotlinx's Mutex throws.
        if (!ownerUpdater.compareAndSet(this, expectedOwner, null)) {
            throw new IllegalStateException("This mutex is locked by " + owner + ", not " + expectedOwner);
        }
    }
}
