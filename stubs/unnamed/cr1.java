package unnamed;

// Stand-in: short name of Compose's PaddingValues (start, top, end, bottom in dp); Padding is its other name.
public final class cr1 implements Padding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public cr1(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
