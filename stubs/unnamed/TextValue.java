package unnamed;
// Stand-in for Compose's TextFieldValue: text, packed selection and composition range.

public final class TextValue {
    public final AnnotatedText text;
    public final long selection;
    public final Object composition;

    public TextValue(AnnotatedText text, long selection, Object composition) {
        this.text = text;
        // Stored as given; Compose's TextFieldValue coerces selection and composition into the
        // text's length.
        this.selection = selection;
        this.composition = composition;
    }
}
