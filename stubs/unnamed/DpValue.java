package unnamed;

// Stand-in for Compose's Dp as the widget code boxes it.
public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
