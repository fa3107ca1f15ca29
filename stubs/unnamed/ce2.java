package unnamed;

// Stand-in: short name of the theme's shape lookup for a shape token.
public final class ce2 {
    public static wd2 a(wd2 token, UiComposer composer) {
        return token;
    }
}
