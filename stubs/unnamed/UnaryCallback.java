package unnamed;

// Stand-in: another name of kotlin's Function1.
public interface UnaryCallback {
    Object invoke(Object p1);
}
