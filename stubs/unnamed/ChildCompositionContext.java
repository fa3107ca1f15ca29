package unnamed;
// Stand-in for Compose's CompositionContextImpl: the context of a child composition, seeing the
// parent's current locals.
public final class ChildCompositionContext extends CompositionContext {
    public final UiComposer parent;
    public final long compoundKeyHash;
    public final boolean collectingParameterInformation;
    public final boolean collectingSourceInformation;
    /**
     * Starts null, where Compose starts a child context's locals as an empty map.
     */
    public final ProviderRequest localsState = StateFactory.mutableStateOf(null);
    public boolean disposed;

    public ChildCompositionContext(UiComposer parent, long compoundKeyHash, boolean collectingParameterInformation,
            boolean collectingSourceInformation, Object observerHolder) {
        this.parent = parent;
        this.compoundKeyHash = compoundKeyHash;
        this.collectingParameterInformation = collectingParameterInformation;
        this.collectingSourceInformation = collectingSourceInformation;
        this.observerHolder = observerHolder;
    }

    public void dispose() {
        disposed = true;
    }
}
