package unnamed;

// Stand-in for kotlin's Function1; the other one-argument function names are its super-interfaces.
public interface Content extends UnaryOperation, UnaryCallback, ValueCallback {
    @Override
    Object invoke(Object p1);
}
