package unnamed;

// Stand-in for Glance's ColorProvider over one fixed colour.
public final class ColorProvider {
    public final long color;

    public ColorProvider(long color) {
        this.color = color;
    }
}
