package unnamed;

// Stand-in for kotlin's class references.
public final class ClassNames {
    public static Class of(Class type) {
        return type;
    }

    public static String describe(Class type) {
        return type.getSimpleName();
    }
}
