package unnamed;

// Stand-in for kotlin's Function4.
public interface QuaternaryOperation {
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
