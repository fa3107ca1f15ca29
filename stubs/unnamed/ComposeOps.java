package unnamed;
// Stand-in for Compose's Updater.set, mutableStateOf and rememberUpdatedState under the names ContentLambda uses.

public final class ComposeOps {
    public static void set(Object setter, UiComposer composer, Object value) {
        composer.set(setter, value);
    }

    public static void reconcile(UiComposer composer, Object op) {
        composer.reconcile(op);
    }

    public static MutableValue mutableState(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    /** A remembered state that holds the latest value given on each pass. */
    public static MutableValue updatedState(Object value, UiComposer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = mutableState(value);
            composer.updateRememberedValue(remembered);
        }
        MutableValue state = (MutableValue) remembered;
        state.setValue(value);
        return state;
    }
}
