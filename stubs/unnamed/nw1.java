package unnamed;

// Stand-in: short name of Compose's PopupPositionProvider.
public interface nw1 {
}
