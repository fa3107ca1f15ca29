package unnamed;

// Stand-in for kotlin.Unit: the one value a function returns when it returns nothing.
public class Unit {
    public static final Unit INSTANCE = UnitValue.INSTANCE;

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
