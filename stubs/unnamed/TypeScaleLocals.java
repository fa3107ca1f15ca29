package unnamed;
// Stand-in for the theme's typography composition local (one local under two names).
public final class TypeScaleLocals {
    public static final CompositionLocal local = new CompositionLocal(() -> TypeScale.DEFAULT);
    public static final CompositionLocal typeScale = local;
}
