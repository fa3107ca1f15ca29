package unnamed;

// Stand-in for Glance's size modifier: width and height at once.
public class SizeModifier implements ModifierElement {
    public final DimensionValue width;
    public final DimensionValue height;

    public SizeModifier(DimensionValue width, DimensionValue height) {
        this.width = width;
        this.height = height;
    }
}
