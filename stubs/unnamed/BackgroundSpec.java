package unnamed;
// Stand-in for Glance's background modifier: a fill behind the element.

public final class BackgroundSpec implements ModifierElement {
    public final SolidFill fill;

    public BackgroundSpec(SolidFill fill) {
        this.fill = fill;
    }
}
