package unnamed;

// Stand-in: short name holding Glance's Dimension.Expand.
public final class b80 {
    public static final DimensionValue a = DimensionValue.EXPAND;
}
