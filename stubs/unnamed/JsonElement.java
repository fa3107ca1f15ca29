package unnamed;
// Stand-in for kotlinx.serialization.json's JsonElement: here an object or array held as its org.json value.

public class JsonElement {
    public final Object raw;

    public JsonElement(Object raw) {
        this.raw = raw;
    }

    @Override
    public String toString() {
        return String.valueOf(raw);
    }
}
