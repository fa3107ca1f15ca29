package unnamed;

// Stand-in: short name of Glance's TextStyle (colour, size, weight; the rest stays default).
public final class ur2 {
    public final ii0 color;
    public final yr2 fontSize;
    public final qm0 fontWeight;

    /** defaults: Kotlin's default-argument mask, bit 2 for the weight. */
    public ur2(ii0 color, yr2 fontSize, qm0 fontWeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = (defaults & 4) != 0 ? null : fontWeight;
    }
}
