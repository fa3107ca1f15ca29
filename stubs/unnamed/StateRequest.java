/*
 * Holds a provided value and flags; currentValue returns that value.
 */
package unnamed;

// Stand-in for Compose's ProvidedValue as a composition local builds it.
public final class StateRequest {
    public final AbstractStateHolder holder;
    public final Object value;
    public final boolean explicitNull;
    public final Object policy;
    public final boolean dynamic;

    public StateRequest(AbstractStateHolder holder, Object value, boolean explicitNull, Object policy, boolean dynamic) {
        this.holder = holder;
        this.value = value;
        this.explicitNull = explicitNull;
        this.policy = policy;
        this.dynamic = dynamic;
    }

    public Object currentValue() {
        return value;
    }
}
