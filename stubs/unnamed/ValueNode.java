package unnamed;

// Stand-in for Compose's DynamicValueHolder: a provided value kept in a state.
public final class ValueNode implements StateNode {
    public final ProviderRequest state;

    public ValueNode(ProviderRequest state) {
        this.state = state;
    }
}
