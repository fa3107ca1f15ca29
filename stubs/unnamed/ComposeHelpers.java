package unnamed;
// Stand-in for Compose helpers: Updater.set, the sp unit and mutableStateOf.

public final class ComposeHelpers {
    /** A TextUnit in sp: the unit type in bits 32-39, the float value in the low 32 bits. */
    public static long sp(int value) {
        return UnitValues.pack(1, value);
    }

    public static void set(NodeSetter setter, UiComposer composer, Object value) {
        composer.set(setter, value);
    }

    public static void applyHash(UiComposer composer, HashSetter setter) {
        composer.reconcile(setter);
    }

    public static MutableValue stateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
