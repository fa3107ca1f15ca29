package unnamed;
// Stand-in for kotlinx.serialization.json's JsonLiteral: a string, number or boolean, kept as text.

import org.json.JSONObject;

public final class JsonLiteral extends JsonPrimitiveValue {
    public final String content;
    public final boolean isString;

    public JsonLiteral(String content, boolean isString) {
        super(content);
        this.content = content;
        this.isString = isString;
    }

    @Override
    public String toString() {
        return isString ? JSONObject.quote(content) : content;
    }
}
