/*
 * Each helper throws at once and never returns normally.
 */
package unnamed;

// Stand-in for kotlin's precondition helpers.
public final class Preconditions {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void unreachable() {
        throw new IllegalStateException("unreachable");
    }
}
