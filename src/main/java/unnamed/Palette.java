/*
 * Holds colours as 32-bit ARGB values shifted into the upper half of a long, which leaves the
 * lower 32 bits zero.
 */
package unnamed;

/**
 * The app's colours in Compose's packing (ARGB in the upper 32 bits). The upper-case names are the
 * same colours under the names the tool screens use.
 */
public final class Palette {
    public static final long accent = 0xFFF2A900L << 32;
    public static final long highlight = 0xFF2E9E5BL << 32;
    public static final long warning = 0xFFD64545L << 32;
    public static final long textPrimary = 0xFF111827L << 32;
    public static final long textSecondary = 0xFF6B7280L << 32;
    /**
     * The upper-case constants copy the lower-case values, so changing accent, warning or
     * textSecondary changes them too.
     */
    public static final long ACCENT = accent;
    public static final long WARNING = warning;
    public static final long MUTED = textSecondary;
    public static final long LINK = 0xFF1E6FD9L << 32;
    public static final long FILL = 0xFF1B1F24L << 32;
}
