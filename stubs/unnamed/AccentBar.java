package unnamed;

// Stand-in: two dimensions in dp of a section's accent bar: its height and the vertical gap
// around it.
public final class AccentBar {
    public static final float height = 3.0F;
    public static final float gap = 8.0F;
}
