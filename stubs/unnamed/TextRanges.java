package unnamed;
// Stand-in for Compose's TextRange(start, end): start in the high 32 bits, end in the low 32.

public final class TextRanges {
    public static long range(int start, int end) {
        // Negative bounds are packed as given; Compose's TextRange throws on them.
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
