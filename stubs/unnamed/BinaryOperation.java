package unnamed;

// Stand-in for kotlin's Function2; the other two-argument function names are its super-interfaces.
public interface BinaryOperation extends BinaryCallback {
    @Override
    Object invoke(Object p1, Object p2);
}
