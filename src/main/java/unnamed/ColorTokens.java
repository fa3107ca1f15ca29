/*
 * Holds a single packed colour constant for the widget.
 */
package unnamed;
// The widget's colour tokens (Compose colour packing: ARGB in the upper 32 bits).

public final class ColorTokens {
    /**
     * The shift places the packed value in the upper half of the long, so the lower 32 bits stay
     * zero.
     */
    public static final long SURFACE = 0xFF1F2937L << 32;
}
