package unnamed;

// Stand-in: short names of Compose's fillMaxWidth (a) and height (b).
public final class vf2 {
    public static final ci0 a = new ci0("fillMaxWidth", 1.0F);

    public static wf1 b(wf1 modifier, float height) {
        return modifier.c(new ci0("height", height));
    }
}
