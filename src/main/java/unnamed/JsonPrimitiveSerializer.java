/*
 * Serializer for kotlinx.serialization JSON primitive values, declared with a STRING-kind
 * descriptor that has no child descriptors.
 */
package unnamed;

public final class JsonPrimitiveSerializer implements DeserializationStrategy {
    public static final JsonPrimitiveSerializer INSTANCE = new JsonPrimitiveSerializer();
    public static final BuiltDescriptor descriptor = SerialDescriptors.build("kotlinx.serialization.json.JsonPrimitive", PrimitiveKind.STRING, new SerialDescriptor[0]);

    @Override
    public final Object deserialize(Decoder decoder) {
        JsonElement element = ContextOps.asJsonDecoder(decoder).decodeJsonElement();
        if (element instanceof JsonPrimitiveValue) {
            return (JsonPrimitiveValue) element;
        }
        throw JsonException.create(-1, "Unexpected JSON element, expected JsonPrimitive, had " + ClassNames.describe(element.getClass()), element.toString());
    }

    @Override
    public final void serialize(kotlinx.serialization.json.internal.StreamingJsonEncoder encoder, Object value) {
        JsonPrimitiveValue value2 = (JsonPrimitiveValue) value;
        value2.getClass();
        ContextOps.asJsonEncoder(encoder);
        // JsonNull goes to the null serializer; every other primitive is cast to JsonLiteral and
        // written by the literal serializer.
        if (value2 instanceof JsonNull) {
            encoder.encodeSerializableValue(JsonNullSerializer.INSTANCE, JsonNull.INSTANCE);
        } else {
            encoder.encodeSerializableValue(JsonLiteralSerializer.INSTANCE, (JsonLiteral) value2);
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
