package unnamed;

// Stand-in: short name of a boxed text size (see cc2.g for its packing).
public final class yr2 {
    public final long packed;

    public yr2(long packed) {
        this.packed = packed;
    }

    public float sp() {
        return Float.intBitsToFloat((int) packed);
    }
}
