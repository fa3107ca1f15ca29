package unnamed;
// Stand-in for Compose's platform composition locals; LocalDensity is the one UiLocals.density.

public final class PlatformLocals {
    public static final Object localDensity = UiLocals.density;
}
