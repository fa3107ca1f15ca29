package unnamed;

// Stand-in: short name of Kotlin's string template concatenation.
public final class qp1 {
    public static String n(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
