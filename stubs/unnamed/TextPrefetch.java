package unnamed;
// Stand-in for Compose's background text-layout prefetch: the executor local (none by default)
// and the cached processor check.
public final class TextPrefetch {
    public static final CompositionLocal executor = new CompositionLocal(null);
    public static Boolean multiCore;
}
