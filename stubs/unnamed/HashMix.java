package unnamed;
// Stand-in for a data class hashCode step: (hash + value's hash) * multiplier.

public final class HashMix {
    public static int combine(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
