package unnamed;
// Stand-in for kotlinx.serialization.json's JsonPrimitive: a string, number, boolean or null.

public abstract class JsonPrimitiveValue extends JsonElement {
    protected JsonPrimitiveValue(Object raw) {
        super(raw);
    }
}
