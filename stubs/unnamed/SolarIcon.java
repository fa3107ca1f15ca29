package unnamed;
// Stand-in for material-icons' lazily built holder of the solar power icon.

public final class SolarIcon {
    public static VectorIcon solarPower;
}
