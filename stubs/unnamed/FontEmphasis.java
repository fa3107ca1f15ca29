package unnamed;
// Stand-in for Compose's bold FontWeight.

public final class FontEmphasis {
    @Override
    public boolean equals(Object other) {
        return other instanceof FontEmphasis;
    }

    @Override
    public int hashCode() {
        return 700;
    }
}
