package unnamed;

// Stand-in: short name of the typography composition local (built from the app's TypeScale).
public final class cw2 {
    public static final zb0 a = new zb0(() -> new aw2(TypeScale.DEFAULT));
}
