package unnamed;
// Stand-in for Compose's Constraints packing: four sizes in one long. The two low bits name how
// the 31 size bits are shared (width 13/15/16/18 bits, height the rest); each dimension keeps its
// minimum and its maximum plus one (0 = unbounded).
public final class ConstraintSupport {
    private static final int[] WIDTH_BITS = {13, 15, 16, 18};

    /** Bits needed for a size, or 255 when it does not fit in 18. */
    public static int checkSize(int size) {
        if (size < 8191) {
            return 13;
        }
        if (size < 32767) {
            return 15;
        }
        if (size < 65535) {
            return 16;
        }
        return size < 262143 ? 18 : 255;
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int widthBits = checkSize(maxWidth == Integer.MAX_VALUE ? minWidth : maxWidth);
        int focus = 0;
        while (focus < 3 && WIDTH_BITS[focus] < widthBits) {
            focus++;
        }
        // Compose throws when the sizes need more than 31 bits; here a result of 255 just selects
        // the 18-bit layout.
        int wBits = WIDTH_BITS[focus];
        int hBits = 31 - wBits;
        long maxW = maxWidth == Integer.MAX_VALUE ? 0L : maxWidth + 1L;
        long maxH = maxHeight == Integer.MAX_VALUE ? 0L : maxHeight + 1L;
        long packed = focus;
        int shift = 2;
        packed |= (long) minWidth << shift;
        shift += wBits;
        packed |= maxW << shift;
        shift += wBits;
        packed |= (long) minHeight << shift;
        shift += hBits;
        packed |= maxH << shift;
        return packed;
    }
}
