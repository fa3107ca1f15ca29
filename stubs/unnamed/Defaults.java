package unnamed;

// Stand-in for Compose's default state policy (structural equality) and the zero offset.
public final class Defaults {
    public static final Object policy = "structuralEqualityPolicy";
    public static final long reference = 0L;
}
