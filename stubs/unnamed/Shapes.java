package unnamed;
// Stand-in for Compose's shapes: a rectangle with rounded corners of one radius (0 is RectangleShape).

public final class Shapes implements Shape {
    public static final Shapes rect = new Shapes(0.0F);
    public final float radius;

    public Shapes(float radius) {
        this.radius = radius;
    }
}
