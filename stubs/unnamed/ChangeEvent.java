package unnamed;

// Stand-in: a change notification whose handlers need nothing from it.
public final class ChangeEvent {
}
