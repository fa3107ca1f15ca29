package unnamed;

// Stand-in: short name of the width modifier a row's defaultWeight() gives.
public final class n13 extends WidthModifier {
    public n13(DimensionValue width) {
        super(width);
    }
}
