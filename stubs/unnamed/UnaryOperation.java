package unnamed;

// Stand-in for kotlin's Function1 under one of its names; Content is its fullest name.
public interface UnaryOperation {
    Object invoke(Object p1);
}
