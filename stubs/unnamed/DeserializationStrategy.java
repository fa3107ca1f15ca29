package unnamed;
// Stand-in for kotlinx.serialization's KSerializer: reads a value through a Decoder; writing is for the serializers that override it.

public interface DeserializationStrategy {
    Object deserialize(Decoder decoder);

    SerialDescriptor getDescriptor();

    default void serialize(kotlinx.serialization.json.internal.StreamingJsonEncoder encoder, Object value) {
        throw new UnsupportedOperationException(getDescriptor().serialName + " is read only");
    }
}
