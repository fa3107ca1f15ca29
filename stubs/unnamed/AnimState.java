package unnamed;
// Stand-in for Compose's AnimationState: the current value of an animation, readable as state.

public final class AnimState implements ValueHolder {
    private final MutableValue value;

    public AnimState(Object initial) {
        this.value = StateFactory.mutableStateOf(initial);
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }

    public void setValue(Object newValue) {
        value.setValue(newValue);
    }
}
