package unnamed;
// Stand-in for kotlinx.serialization.json's JsonNullSerializer.

import org.json.JSONObject;

public final class JsonNullSerializer implements DeserializationStrategy {
    public static final JsonNullSerializer INSTANCE = new JsonNullSerializer();
    public static final BuiltDescriptor descriptor = SerialDescriptors.build("kotlinx.serialization.json.JsonNull", SerialDescriptors.CLASS, new SerialDescriptor[0]);

    @Override
    public Object deserialize(Decoder decoder) {
        JsonElement element = decoder.decodeJsonElement();
        if (element != JsonNull.INSTANCE) {
            throw JsonException.create(-1, "Expected 'null' literal", element.toString());
        }
        return JsonNull.INSTANCE;
    }

    @Override
    public void serialize(kotlinx.serialization.json.internal.StreamingJsonEncoder encoder, Object value) {
        encoder.encodeJsonValue(JSONObject.NULL);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
