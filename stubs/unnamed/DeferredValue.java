package unnamed;
// Stand-in for Compose's deferred transition animation: one entry of a transition's animations.

public class DeferredValue extends TransitionEntry {
    public DeferredValue(Object initial) {
        super(initial);
    }
}
