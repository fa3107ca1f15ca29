package unnamed;

// Stand-in: short name of Compose's background(color, shape) (see Modifiers.background).
public final class je1 {
    public static wf1 n(wf1 modifier, long color, wd2 shape) {
        return Modifiers.background((UiModifier) modifier, color, (Shapes) shape);
    }
}
