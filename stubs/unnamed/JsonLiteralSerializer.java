package unnamed;
// Stand-in for kotlinx.serialization.json's JsonLiteralSerializer.

import org.json.JSONException;
import org.json.JSONTokener;

public final class JsonLiteralSerializer implements DeserializationStrategy {
    public static final JsonLiteralSerializer INSTANCE = new JsonLiteralSerializer();
    public static final BuiltDescriptor descriptor = SerialDescriptors.build("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING, new SerialDescriptor[0]);

    @Override
    public Object deserialize(Decoder decoder) {
        JsonElement element = decoder.decodeJsonElement();
        if (!(element instanceof JsonLiteral)) {
            throw JsonException.create(-1, "Unexpected JSON element, expected JsonLiteral, had " + ClassNames.describe(element.getClass()), element.toString());
        }
        return element;
    }

    // A string literal is written as a string; any other literal as the number or boolean its text reads as.
    @Override
    public void serialize(kotlinx.serialization.json.internal.StreamingJsonEncoder encoder, Object value) {
        JsonLiteral literal = (JsonLiteral) value;
        if (literal.isString) {
            encoder.encodeJsonValue(literal.content);
            return;
        }
        // kotlinx tries long, double and boolean readings, then writes the content as a string;
        // here JSONTokener reads the text and rethrows its failures.
        try {
            encoder.encodeJsonValue(new JSONTokener(literal.content).nextValue());
        } catch (JSONException e) {
            throw JsonException.create(-1, e.getMessage(), literal.content);
        }
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
