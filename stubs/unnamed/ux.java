package unnamed;

// Stand-in: short names of two dimensions in dp: a section's accent bar height (f) and the
// vertical gap around it (g).
public final class ux {
    public static final float f = 3.0F;
    public static final float g = 8.0F;
}
