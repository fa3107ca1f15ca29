package unnamed;
// Stand-in for Compose's Alignment companion values the calculators use.
public final class AlignmentValues {
    public static final BiasValue start = new BiasValue(-1.0F);
    public static final BiasValue centerVertically = new BiasValue(0.0F);
}
