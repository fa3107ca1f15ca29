package unnamed;
// Stand-in for Compose's State read side, the interface ComposeValueHolder implements.

public interface ValueSource {
    Object getValue();
}
