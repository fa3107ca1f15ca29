package unnamed;
// Stand-in for Compose's drawWithCache element: the callback builds what is drawn, kept between draws.
public final class CacheCallbackElement implements UiModifier {
    public final UnaryCallback onBuildDrawCache;

    public CacheCallbackElement(UnaryCallback onBuildDrawCache) {
        this.onBuildDrawCache = onBuildDrawCache;
    }
}
