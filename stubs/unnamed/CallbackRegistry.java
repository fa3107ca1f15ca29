package unnamed;
// Stand-in: holds one callback; registering null removes it.

public interface CallbackRegistry {
    void register(CallbackWrapper callback);
}
