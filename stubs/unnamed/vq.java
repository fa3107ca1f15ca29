package unnamed;

// Stand-in: short name of the theme's colour lookup for a colour token.
public final class vq {
    public static long c(Long token, UiComposer composer) {
        return token;
    }
}
