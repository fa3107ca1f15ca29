package unnamed;
// Stand-in for the key that identifies a gesture's target (its pointer input restarts when it changes).

public final class GestureKey {
}
