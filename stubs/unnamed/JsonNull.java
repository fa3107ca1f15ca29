package unnamed;

import org.json.JSONObject;

// Stand-in for kotlinx.serialization.json's JsonNull.
public final class JsonNull extends JsonPrimitiveValue {
    public static final JsonNull INSTANCE = new JsonNull();

    private JsonNull() {
        super(JSONObject.NULL);
    }

    @Override
    public String getContent() {
        return "null";
    }

    @Override
    public String toString() {
        return "null";
    }
}
