package unnamed;
// Stand-in for small kotlin/Compose helpers: string concatenation, data class hash steps and the
// node's composite key hash.

public final class HashUtils {
    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    public static String appendTail(StringBuilder builder, float value, char tail) {
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    /** (hash + value) * multiplier, one step of a data class hashCode. */
    public static int combine(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static void setCompositeHash(int hash, UiComposer composer, NodeSetter setHash, UiComposer applier, HashSetter apply) {
        composer.set(setHash, Integer.valueOf(hash));
        applier.reconcile(apply);
    }
}
