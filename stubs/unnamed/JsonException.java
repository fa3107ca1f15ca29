package unnamed;
// Stand-in for kotlinx.serialization.json's JsonDecodingException.

public class JsonException extends IllegalArgumentException {
    public JsonException(String message) {
        super(message);
    }

    // The message names the offset when there is one, then the input that failed.
    public static JsonException create(int offset, String message, CharSequence input) {
        String at = offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " : "";
        // Appends the whole input; kotlinx shortens long input around the offset.
        return new JsonException(at + message + "\nJSON input: " + input);
    }
}
