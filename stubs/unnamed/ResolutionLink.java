package unnamed;
// Stand-in for Compose's TypefaceDirtyTracker: keeps a resolution reachable, with the typeface it gave.

public final class ResolutionLink {
    public final ResolvedTypeface resolved;
    public final ResolutionLink previous;
    public final Object result;

    public ResolutionLink(ResolvedTypeface resolved, ResolutionLink previous) {
        this.resolved = resolved;
        this.previous = previous;
        this.result = resolved.getValue();
    }
}
