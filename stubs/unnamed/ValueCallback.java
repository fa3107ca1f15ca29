package unnamed;

// Stand-in: another name of kotlin's Function1.
public interface ValueCallback {
    Object invoke(Object p1);

    default void accept(Object value) {
        invoke(value);
    }
}
