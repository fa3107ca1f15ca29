package unnamed;
// Stand-in for Compose's RememberObserverHolder: a slot value that is told when it is forgotten.
public final class ObserverHolder extends SlotValueHolder implements RememberObserver {
    public final int after;

    public ObserverHolder(Object value, int after) {
        super(value);
        this.after = after;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onForgotten();
        }
    }
}
