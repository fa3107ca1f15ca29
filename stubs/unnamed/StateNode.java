package unnamed;

// Stand-in for Compose's ValueHolder: what a composition local holds for one provider.
public interface StateNode {
}
