package unnamed;

// Renderer stand-in contract: a modifier element that is an editable text field.
public interface RenderedField {
    String fieldText();

    void onFieldText(String text);
}
