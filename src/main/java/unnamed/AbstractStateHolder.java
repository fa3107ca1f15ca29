/*
 * Owns a StateStore built from a default-value producer and decides, through resolveNode, whether
 * an existing state node can serve a request or whether a fresh ValueNode or ConstantNode must be
 * made.
 */
package unnamed;

public abstract class AbstractStateHolder {
    public final StateStore storage;

    public AbstractStateHolder(ValueProducer defaultValueProducer) {
        this.storage = new StateStore(defaultValueProducer);
    }

    public StateRequest createRequest(Object value) {
        return new StateRequest(this, value, value == null, null, true);
    }

    public StateNode getStorage() {
        return this.storage;
    }

    /**
     * A ValueNode is reused only for a dynamic request, after the request's current value is
     * pushed into its state. A ConstantNode is reused only for a non-dynamic request that has a
     * value or an explicit null equal to the constant.
     */
    public final StateNode resolveNode(StateRequest request, StateNode node) {
        StateNode stateNode = null;
        if (node instanceof ValueNode) {
            if (request.dynamic) {
                ((ValueNode) node).state.setValue(request.currentValue());
                stateNode = node;
            }
        } else if (node instanceof ConstantNode) {
            if ((request.explicitNull || request.value != null) && !request.dynamic) {
                if (Equality.areEqual(request.currentValue(), ((ConstantNode) node).value)) {
                    stateNode = node;
                }
            }
        } else if (node instanceof ActionNode) {
            request.getClass();
        }
        if (stateNode == null) {
            if (request.dynamic) {
                // Falls back to Defaults.policy when the request carries no policy of its own.
                return new ValueNode(new ProviderRequest(request.value, request.policy == null ? Defaults.policy : request.policy));
            }
            return new ConstantNode(request.currentValue());
        }
        return stateNode;
    }
}
