package unnamed;

// Stand-in: another name of kotlin.Unit; its INSTANCE is Unit.INSTANCE.
public final class UnitValue extends Unit {
    public static final UnitValue INSTANCE = new UnitValue();
}
