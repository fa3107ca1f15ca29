package unnamed;
// Stand-in for Compose's SolidColor brush (also Glance's fixed colour provider): one packed colour.

public final class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
