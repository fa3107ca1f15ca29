package unnamed;
// Stand-in for Compose's state-object base that ComposeValueHolder extends: a value read through getValue().

public abstract class StateBase {
    public abstract Object getValue();
}
