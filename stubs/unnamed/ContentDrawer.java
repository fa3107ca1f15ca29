package unnamed;

// Stand-in for Compose's ContentDrawScope: a draw scope that can draw the node's own content, then
// lets the caller draw over it through its draw context. The renderer stand-in draws nothing, so
// nothing implements it yet.
public abstract class ContentDrawer implements DrawingScope {
    public final DrawContextInfo drawContext;

    protected ContentDrawer(DrawContextInfo drawContext) {
        this.drawContext = drawContext;
    }

    public abstract void drawContent();
}
