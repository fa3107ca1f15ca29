package kotlinx.serialization.json.internal;
// Stand-in for kotlinx.serialization.json's streaming JSON encoder: builds the org.json value of what it is given.

import unnamed.DeserializationStrategy;

public final class b {
    public Object result;

    // encodeSerializableValue: the strategy writes the value through this encoder.
    public void p(DeserializationStrategy strategy, Object value) {
        strategy.serialize(this, value);
    }

    public void encodeJsonValue(Object json) {
        result = json;
    }
}
