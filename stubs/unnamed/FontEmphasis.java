package unnamed;
// Stand-in for the bold FontWeight of Compose and of Glance.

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
