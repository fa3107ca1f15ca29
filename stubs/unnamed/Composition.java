package unnamed;

// Stand-in for Compose's Composition: runs the content through one composer into a node tree,
// and hands the tree to a listener after each pass.
public final class Composition {
    public interface Listener {
        void onComposed(LayoutNode root);
    }

    public final UiComposer composer = new UiComposer();
    private final Listener listener;
    private Object content;

    public Composition(Listener listener) {
        this.listener = listener;
        Recomposer.register(this);
    }

    public void setContent(Object content) {
        this.content = content;
        recompose();
    }

    public void recompose() {
        if (content == null) {
            return;
        }
        // Each pass reruns all the content into a new tree; Compose updates only the invalidated
        // parts.
        LayoutNode root = new LayoutNode();
        composer.beginPass(root);
        ((BinaryOperation) content).invoke(composer, 1);
        composer.endPass();
        listener.onComposed(root);
    }

    public void dispose() {
        Recomposer.unregister(this);
        composer.dispose();
    }
}
