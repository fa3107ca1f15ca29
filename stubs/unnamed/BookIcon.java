package unnamed;
// Stand-in for material-icons' lazily built holder of the menu book icon.

public final class BookIcon {
    public static VectorIcon menuBook;
}
