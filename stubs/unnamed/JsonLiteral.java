package unnamed;

import org.json.JSONObject;

// Stand-in for kotlinx.serialization.json's JsonLiteral: a string, number or boolean, kept as text.
public final class JsonLiteral extends JsonPrimitiveValue {
    public final String content;
    public final boolean isString;

    public JsonLiteral(String content, boolean isString) {
        super(content);
        this.content = content;
        this.isString = isString;
    }

    @Override
    public String getContent() {
        return content;
    }

    @Override
    public String toString() {
        return isString ? JSONObject.quote(content) : content;
    }
}
