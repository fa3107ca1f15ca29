package unnamed;
// Stand-in for Compose's RoundedCornerShape(dp).

public final class RoundedShapes {
    public static Shapes rounded(float radius) {
        return new Shapes(radius);
    }
}
