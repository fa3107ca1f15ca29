package unnamed;
// Stand-in for the app theme's colors under the names CalculatorUi uses (the same values as Palette).
public final class AppColors {
    public static final long highlight = Palette.highlight;
    public static final long muted = Palette.MUTED;
}
