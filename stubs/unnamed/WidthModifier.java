package unnamed;

// Stand-in for Glance's WidthModifier.
public class WidthModifier implements ModifierElement {
    public final DimensionValue width;

    public WidthModifier(DimensionValue width) {
        this.width = width;
    }
}
