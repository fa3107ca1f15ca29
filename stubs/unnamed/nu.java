package unnamed;

// Stand-in: short name holding the empty-slot marker.
public final class nu {
    public static final EmptyMarker a = EmptyMarker.INSTANCE;
}
