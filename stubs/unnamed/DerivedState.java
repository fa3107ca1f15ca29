package unnamed;

// Stand-in for Compose's derivedStateOf: computes its value from the producer on each read.
public final class DerivedState implements MutableValue {
    public final ValueProducer producer;

    public DerivedState(ValueProducer producer) {
        this.producer = producer;
    }

    @Override
    public Object getValue() {
        // Compose caches this until a read state changes.
        return producer.produce();
    }

    @Override
    public void setValue(Object value) {
        throw new UnsupportedOperationException("derived state is read-only");
    }
}
