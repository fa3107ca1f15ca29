package unnamed;

// Stand-in: short names of Compose's Alignment.CenterVertically (p) and Alignment.Start (s).
public final class j2 {
    public static final VerticalAlignment p = Alignments.centerVertically;
    public static final Object s = SharedSingletons.ALIGN_START;
}
