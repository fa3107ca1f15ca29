package unnamed;
// Stand-in for the span-applying text processor: the context (a TypefaceHost) it resolves typefaces in.

public final class TextProcessor {
    public final Object context;

    public TextProcessor(Object context) {
        this.context = context;
    }
}
