package unnamed;
// Stand-in for a text field's selection manager: whether a selection is shown, its toolbar and handle.

public final class SelectionController {
    public boolean toolbarShown;
    public HandleVisibility handle = HandleVisibility.None;

    public void enterSelection(boolean showToolbar) {
        toolbarShown = showToolbar;
        handle = HandleVisibility.Selection;
    }

    public void setToolbarShown(boolean shown) {
        toolbarShown = shown;
    }

    public void setHandle(HandleVisibility handle) {
        this.handle = handle;
    }
}
