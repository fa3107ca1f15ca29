package unnamed;
// Stand-in for Compose's Updater.set, applier reconcile and mutableStateOf under the calculators' names.
public final class StateSupport {
    public static void updateNode(Object setter, UiComposer composer, Object value) {
        composer.set(setter, value);
    }

    public static void applyNode(UiComposer composer, Object op) {
        composer.reconcile(op);
    }

    public static ProviderRequest mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
