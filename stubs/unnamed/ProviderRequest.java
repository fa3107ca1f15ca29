package unnamed;

import java.util.Objects;

// Stand-in for Compose's snapshot mutable state: the one state class behind every state name.
// Writing a new value schedules a recomposition of every live composition.
public final class ProviderRequest implements MutableValue {
    public final Object policy;
    private Object value;

    public ProviderRequest(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        // Ignores policy and compares with equals; Compose's state uses the policy's equivalence.
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Recomposer.schedule();
        }
    }
}
