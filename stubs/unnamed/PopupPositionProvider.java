package unnamed;

// Stand-in for Compose's PopupPositionProvider.
public interface PopupPositionProvider {
}
