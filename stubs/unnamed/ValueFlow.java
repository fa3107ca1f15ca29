package unnamed;
// Stand-in for kotlinx.coroutines' StateFlow and Flow.map: a current value whose observers run on each emit.

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ValueFlow implements ObservableFlow {
    private Object value;
    private final ValueFlow source;
    private final Content transform;
    private final List<Runnable> observers = new CopyOnWriteArrayList<>();

    public ValueFlow(Object initial) {
        this.value = initial;
        this.source = null;
        this.transform = null;
    }

    private ValueFlow(ValueFlow source, Content transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public Object currentValue() {
        return source == null ? value : transform.invoke(source.currentValue());
    }

    /**
     * Observers run on every emit, even of an equal value, while MutableStateFlow skips a value
     * equal to its current one.
     */
    public void emit(Object newValue) {
        value = newValue;
        for (Runnable observer : observers) {
            observer.run();
        }
    }

    // A mapped flow has no observers of its own: it watches its source.
    @Override
    public void observe(Runnable onChange) {
        if (source != null) {
            source.observe(onChange);
        } else {
            observers.add(onChange);
        }
    }

    @Override
    public void unobserve(Runnable onChange) {
        if (source != null) {
            source.unobserve(onChange);
        } else {
            observers.remove(onChange);
        }
    }

    public ValueFlow map(Content transform) {
        return new ValueFlow(this, transform);
    }
}
