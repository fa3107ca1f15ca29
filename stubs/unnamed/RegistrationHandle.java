package unnamed;
// Stand-in: the dispose of a callback registration; it clears the registry's callback.

public final class RegistrationHandle implements DisposableEffectResult {
    public final Object registry;
    public final byte kind;

    public RegistrationHandle(Object registry, byte kind) {
        this.registry = registry;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        ((CallbackRegistry) registry).register(null);
    }
}
