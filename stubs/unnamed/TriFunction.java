package unnamed;

// Stand-in: another name of kotlin's Function3.
public interface TriFunction extends TernaryOperation {
}
