package unnamed;

// Renderer stand-in contract: a modifier element that shows text.
public interface RenderedText {
    CharSequence renderedText();
}
