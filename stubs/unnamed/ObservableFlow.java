package unnamed;
// Stand-in for kotlinx.coroutines' Flow as the app reads it: a current value and change listeners.
public interface ObservableFlow {
    Object currentValue();

    void observe(Runnable onChange);

    void unobserve(Runnable onChange);
}
