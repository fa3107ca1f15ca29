package unnamed;

// Stand-in for the theme's lookups of a shape token and of a colour token.
public final class ThemeTokens {
    public static Shape shape(Shape token, UiComposer composer) {
        return token;
    }

    public static long color(Long token, UiComposer composer) {
        return token;
    }
}
