package unnamed;

// Stand-in for Compose's Composer.Empty: the one object that marks an empty slot.
public final class EmptyMarker implements EmptyValue {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
