package unnamed;

// Stand-in for Compose's lazily computed default value of a composition local.
public final class StateStore implements StateNode {
    public final ValueProducer defaultValueProducer;

    public StateStore(ValueProducer defaultValueProducer) {
        this.defaultValueProducer = defaultValueProducer;
    }
}
