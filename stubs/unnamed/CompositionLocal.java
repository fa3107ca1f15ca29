package unnamed;

// Stand-in for Compose's CompositionLocal: a key whose value comes from the nearest provider, or
// from its default factory.
public class CompositionLocal {
    public final ValueProducer defaultFactory;

    public CompositionLocal(ValueProducer defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
