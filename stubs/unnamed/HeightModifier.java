package unnamed;

// Stand-in for Glance's HeightModifier.
public class HeightModifier implements ModifierElement {
    public final DimensionValue height;

    public HeightModifier(DimensionValue height) {
        this.height = height;
    }
}
