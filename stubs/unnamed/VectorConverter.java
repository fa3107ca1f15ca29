package unnamed;
// Stand-in for Compose's TwoWayConverter: a value to its vector and back.
public final class VectorConverter {
    public final UnaryOperation toVector;
    public final UnaryOperation fromVector;

    public VectorConverter(UnaryOperation toVector, UnaryOperation fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
