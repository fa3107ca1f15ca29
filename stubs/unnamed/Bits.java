package unnamed;

// Stand-in for Compose's changed-flags helpers (updateChangedFlags and the force bit).
public final class Bits {
    /** Keeps the force bit and the stable bits of each parameter's pair, as a restart passes them on. */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & 0x49249249;
        int highBits = flags & 0x92492492;
        return (flags & 0xC0000000) | (lowBits | (highBits >> 1)) | (lowBits << 1) & highBits;
    }

    public static int updateChanged(int flags) {
        return updateChangedFlags(flags);
    }
}
