package unnamed;
// Stand-in for Compose's AndroidParagraphIntrinsics as span typeface host: its font resolver and last resolution.

public final class TypefaceHost {
    public final Object resolver;
    public ResolutionLink lastResolved;

    public TypefaceHost(Object resolver) {
        this.resolver = resolver;
    }
}
