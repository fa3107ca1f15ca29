package unnamed;
// Stand-in for a text field's state, which is also its element on the node: the renderer shows it as
// an EditText, and each edit reaches the field's onValueChange as a new value.

public final class TextInputState implements UiModifier, RenderedField {
    public final TextInput host;
    public final TextValue value;
    public final boolean editable;
    public final OffsetMapping offsetMapping;
    public final SelectionController controller = new SelectionController();

    public TextInputState(TextInput host, boolean editable, OffsetMapping offsetMapping) {
        this.host = host;
        this.value = host.value;
        this.editable = editable;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public String fieldText() {
        return value.text.plainText;
    }

    @Override
    public void onFieldText(String text) {
        if (editable && !text.equals(value.text.plainText)) {
            // Every edit reports the cursor at the end of the new text here, wherever the user
            // actually placed it.
            host.onValueChange.accept(new TextValue(new AnnotatedText(text), TextRanges.range(text.length(), text.length()), null));
        }
    }
}
