package unnamed;

// Stand-in for kotlin's lazy(): the producer runs on the first read, once.
public final class LazyValue {
    private ValueProducer producer;
    private Object value;

    public LazyValue(ValueProducer producer) {
        this.producer = producer;
    }

    public Object getValue() {
        // Unsynchronized, unlike kotlin's default lazy().
        if (producer != null) {
            value = producer.produce();
            producer = null;
        }
        return value;
    }
}
