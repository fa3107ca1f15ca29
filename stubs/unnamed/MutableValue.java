package unnamed;

// Stand-in for Compose's MutableState; the other state names are its super-interfaces.
public interface MutableValue extends ValueHolder, WritableState, ValueSnapshot {
    @Override
    Object getValue();

    void setValue(Object value);
}
