package unnamed;

// Stand-in: short name of Glance's ColorProvider over one fixed colour.
public final class ii0 {
    public final long color;

    public ii0(long color) {
        this.color = color;
    }
}
