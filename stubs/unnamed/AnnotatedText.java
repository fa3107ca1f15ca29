package unnamed;
// Stand-in for Compose's AnnotatedString: the plain text of a text field value.

public final class AnnotatedText {
    public final String plainText;

    public AnnotatedText(String plainText) {
        this.plainText = plainText;
    }

    @Override
    public String toString() {
        return plainText;
    }
}
