package unnamed;
// Stand-in: watches a state while an effect lasts.

public interface StateObserver {
    void stopObserving(Object state);
}
