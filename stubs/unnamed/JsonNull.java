package unnamed;
// Stand-in for kotlinx.serialization.json's JsonNull.

import org.json.JSONObject;

public final class JsonNull extends JsonPrimitiveValue {
    public static final JsonNull INSTANCE = new JsonNull();

    private JsonNull() {
        super(JSONObject.NULL);
    }

    @Override
    public String toString() {
        return "null";
    }
}
