package unnamed;
// Stand-in for kotlinx.serialization's JSON Decoder over org.json: generated serializers read their elements through it.

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public final class Decoder {
    public final Object value;

    public Decoder(Object value) {
        this.value = value;
    }

    // Json.decodeFromString: parses the text and hands its root to the strategy.
    public static Object decodeFromString(DeserializationStrategy strategy, String json) {
        Object root;
        try {
            // JSONTokener reads only the first value and accepts lenient syntax, so trailing text
            // or unquoted keys pass here, where default Json throws.
            root = new JSONTokener(json).nextValue();
        } catch (JSONException e) {
            throw JsonException.create(-1, String.valueOf(e.getMessage()), json);
        }
        return strategy.deserialize(new Decoder(root));
    }

    public JsonElement decodeJsonElement() {
        if (value == null || value == JSONObject.NULL) {
            return JsonNull.INSTANCE;
        }
        if (value instanceof String) {
            return new JsonLiteral((String) value, true);
        }
        if (value instanceof Number || value instanceof Boolean) {
            return new JsonLiteral(String.valueOf(value), false);
        }
        return new JsonElement(value);
    }

    private JSONObject object(String serialName) {
        if (!(value instanceof JSONObject)) {
            throw JsonException.create(-1, "Expected JsonObject for " + serialName + ", but had " + decodeJsonElement().getClass().getSimpleName(), String.valueOf(value));
        }
        return (JSONObject) value;
    }

    /**
     * Keys no serializer asks for are ignored here, where default Json, without ignoreUnknownKeys,
     * fails.
     */
    private Object element(String name) {
        JSONObject object = object(name);
        Object element = object.opt(name);
        // A JSON null counts as absent here, so required fields report missing and optional ones
        // take their fallback; default Json rejects null for a non-nullable property instead.
        return element == JSONObject.NULL ? null : element;
    }

    // A required element: its absence is the missing-field error of generated serializers.
    public String decodeString(String name) {
        Object element = element(name);
        if (element == null) {
            throw new JsonException("Field '" + name + "' is required, but it was missing");
        }
        // Any element, a number or boolean too, becomes its text; default Json requires a quoted
        // string unless lenient.
        return String.valueOf(element);
    }

    public String decodeString(String name, String fallback) {
        Object element = element(name);
        return element == null ? fallback : String.valueOf(element);
    }

    public int decodeInt(String name, int fallback) {
        Object element = element(name);
        if (element == null) {
            return fallback;
        }
        if (element instanceof Number) {
            return ((Number) element).intValue();
        }
        try {
            return Integer.parseInt(String.valueOf(element).trim());
        } catch (NumberFormatException e) {
            throw JsonException.create(-1, "Failed to parse int for element '" + name + "'", String.valueOf(element));
        }
    }

    // A required nested element.
    public Decoder decodeChild(String name) {
        Object element = element(name);
        if (element == null) {
            throw new JsonException("Field '" + name + "' is required, but it was missing");
        }
        return new Decoder(element);
    }

    // A nested object, or null when absent.
    public Object decodeNullable(String name, DeserializationStrategy strategy) {
        Object element = element(name);
        return element == null ? null : strategy.deserialize(new Decoder(element));
    }

    // The decoders of an array element's items, empty when the element is absent.
    public List<Decoder> decodeElements(String name) {
        Object element = element(name);
        if (element == null) {
            return Collections.emptyList();
        }
        if (!(element instanceof JSONArray)) {
            throw JsonException.create(-1, "Expected JsonArray for element '" + name + "'", String.valueOf(element));
        }
        JSONArray array = (JSONArray) element;
        List<Decoder> items = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) {
            items.add(new Decoder(array.opt(i)));
        }
        return items;
    }

    public List decodeList(String name, DeserializationStrategy strategy) {
        List items = new ArrayList();
        for (Decoder item : decodeElements(name)) {
            items.add(strategy.deserialize(item));
        }
        return Collections.unmodifiableList(items);
    }

    public List decodeStringList(String name) {
        List items = new ArrayList();
        for (Decoder item : decodeElements(name)) {
            items.add(String.valueOf(item.value));
        }
        return Collections.unmodifiableList(items);
    }

    // An array of string arrays, as table rows.
    public List decodeStringRows(String name) {
        List rows = new ArrayList();
        for (Decoder row : decodeElements(name)) {
            if (!(row.value instanceof JSONArray)) {
                throw JsonException.create(-1, "Expected JsonArray in element '" + name + "'", String.valueOf(row.value));
            }
            JSONArray cells = (JSONArray) row.value;
            List texts = new ArrayList(cells.length());
            for (int i = 0; i < cells.length(); i++) {
                texts.add(String.valueOf(cells.opt(i)));
            }
            rows.add(Collections.unmodifiableList(texts));
        }
        return Collections.unmodifiableList(rows);
    }
}
