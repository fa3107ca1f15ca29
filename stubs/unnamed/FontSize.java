package unnamed;
// Stand-in for a text size as a packed TextUnit (see UnitValues).

public final class FontSize {
    public final long size;

    public FontSize(long size) {
        this.size = size;
    }

    public float value() {
        return Float.intBitsToFloat((int) size);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontSize && ((FontSize) other).size == size;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(size);
    }
}
