package unnamed;

// Renderer stand-in contract: a modifier element that reacts to a click.
public interface RenderedClick {
    void onRenderedClick();
}
