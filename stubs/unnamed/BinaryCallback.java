package unnamed;

// Stand-in: another name of kotlin's Function2.
public interface BinaryCallback {
    Object invoke(Object p1, Object p2);
}
