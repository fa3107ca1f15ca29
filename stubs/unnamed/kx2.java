package unnamed;

// Stand-in: short name of kotlin.Unit; a is Unit.INSTANCE.
public final class kx2 {
    public static final UnitValue a = UnitValue.INSTANCE;
}
