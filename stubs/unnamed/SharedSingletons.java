package unnamed;
// Stand-in for shared library singletons: the start alignment and kotlinx's end-of-chain marker.

public final class SharedSingletons {
    /** Horizontal start alignment, as a bias from -1 (start) to 1 (end). */
    public static final Object ALIGN_START = -1.0F;
    public static final Object END_MARKER = new Object();
}
