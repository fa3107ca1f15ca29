package unnamed;

// Stand-in: holds the empty-slot marker under other names.
public final class Composables {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
    public static final Object getDefaultImpl = EmptyMarker.INSTANCE;
}
