package unnamed;
// Stand-in for Compose's clip and background modifiers: one drawing element (shape, fill color).

public final class Modifiers implements UiModifier {
    public final Shapes shape;
    public final long color;
    public final boolean clip;

    public Modifiers(Shapes shape, long color, boolean clip) {
        this.shape = shape;
        this.color = color;
        this.clip = clip;
    }

    public static UiModifier clip(UiModifier modifier, Shapes shape) {
        return modifier.then(new Modifiers(shape, 0L, true));
    }

    public static UiModifier background(UiModifier modifier, long color, Shapes shape) {
        return modifier.then(new Modifiers(shape, color, false));
    }
}
