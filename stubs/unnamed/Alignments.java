package unnamed;
// Stand-in for Compose's Alignment constants (start, center, centerVertically) as biases.

public final class Alignments {
    public static final VerticalAlignment start = new VerticalAlignment(-1.0F);
    public static final VerticalAlignment center = new VerticalAlignment(0.0F);
    public static final VerticalAlignment centerVertically = new VerticalAlignment(0.0F);
}
