package unnamed;

// Stand-in for kotlin's Function3.
public interface TernaryOperation {
    Object invoke(Object p1, Object p2, Object p3);
}
