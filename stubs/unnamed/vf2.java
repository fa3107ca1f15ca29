package unnamed;

// Stand-in: short names of Compose's fillMaxWidth (a) and height (b).
public final class vf2 {
    public static final FillModifier a = SizeModifiers.fullWidth;

    public static wf1 b(wf1 modifier, float height) {
        return modifier.c(new Sizes(Float.NaN, height));
    }
}
