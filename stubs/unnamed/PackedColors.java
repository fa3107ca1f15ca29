package unnamed;
// Stand-in for Compose's Color equality on the packed form.

public final class PackedColors {
    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
