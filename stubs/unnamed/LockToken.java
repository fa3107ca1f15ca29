package unnamed;
// Stand-in: the owner token a kotlinx Mutex is locked with.

public final class LockToken {
}
