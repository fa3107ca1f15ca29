package unnamed;

// Stand-in: short name of Compose's padding(horizontal, vertical) with its defaults mask.
public final class i2 {
    public static wf1 B(wf1 modifier, float horizontal, float vertical, int defaults) {
        return modifier.c(new PaddingModifier((defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : vertical));
    }
}
