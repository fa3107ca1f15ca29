package unnamed;

// Stand-in for Compose's state factories.
public final class StateFactory {
    public static ProviderRequest mutableStateOf(Object value) {
        return new ProviderRequest(value, null);
    }

    public static DerivedState derived(ValueProducer producer) {
        return new DerivedState(producer);
    }

    public static DerivedState derived(Thunk producer) {
        return new DerivedState(producer::invoke);
    }

    /** A value computed once, on its first read, from the producer. */
    public static LazyValue derivedOf(ValueProducer producer) {
        return new LazyValue(producer);
    }
}
