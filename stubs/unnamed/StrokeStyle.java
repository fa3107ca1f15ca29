package unnamed;
// Stand-in for Compose's Stroke draw style: width, miter, join (0 miter, 1 round, 2 bevel), cap (0 butt, 1 round, 2 square).

public final class StrokeStyle extends DrawStyleSpec {
    public final float width;
    public final float miter;
    public final int join;
    public final int cap;

    public StrokeStyle(float width, float miter, int join, int cap) {
        this.width = width;
        this.miter = miter;
        this.join = join;
        this.cap = cap;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StrokeStyle)) {
            return false;
        }
        StrokeStyle stroke = (StrokeStyle) other;
        // Compose's Stroke also holds and compares a path effect, which this stub has none of.
        return stroke.width == width && stroke.miter == miter && stroke.join == join && stroke.cap == cap;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(width) * 31 + Float.hashCode(miter)) * 31 + join) * 31 + cap;
    }
}
