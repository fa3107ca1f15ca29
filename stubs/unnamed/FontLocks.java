package unnamed;
// Stand-in for the font loader's shared lock.
public final class FontLocks {
    public static final Object lock = new Object();
}
