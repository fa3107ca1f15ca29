package unnamed;

// Stand-in: holds the empty-slot marker under another name.
public final class ComposerConstants {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
}
