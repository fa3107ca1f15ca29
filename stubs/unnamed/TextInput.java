package unnamed;
// Stand-in for a text field's inputs: what it shows and whom it tells about edits.

public final class TextInput {
    public final TextValue value;
    public final ValueCallback onValueChange;

    public TextInput(TextValue value, ValueCallback onValueChange) {
        this.value = value;
        this.onValueChange = onValueChange;
    }
}
