package unnamed;

// Stand-in for Compose's StaticValueHolder: a provided value that never changes.
public final class ConstantNode implements StateNode {
    public final Object value;

    public ConstantNode(Object value) {
        this.value = value;
    }
}
