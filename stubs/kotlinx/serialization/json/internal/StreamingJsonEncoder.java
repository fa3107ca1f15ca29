package kotlinx.serialization.json.internal;
// Stand-in for kotlinx.serialization.json's streaming JSON encoder: builds the org.json value of what it is given.

import unnamed.DeserializationStrategy;

public final class StreamingJsonEncoder {
    public Object result;

    // The strategy writes the value through this encoder.
    public void encodeSerializableValue(DeserializationStrategy strategy, Object value) {
        strategy.serialize(this, value);
    }

    /**
     * Overwrites result, where kotlinx writes it out.
     */
    public void encodeJsonValue(Object json) {
        result = json;
    }
}
