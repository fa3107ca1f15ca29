package unnamed;

// Renderer stand-in contract: what kind of Android layout a node's measure policy becomes.
public interface NodeLayout {
    int BOX = 0;
    int COLUMN = 1;
    int ROW = 2;
    int SCROLL_COLUMN = 3;

    int layoutKind();
}
