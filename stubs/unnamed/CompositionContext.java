package unnamed;

// Stand-in for Compose's CompositionContext: the parent a child composition hangs from.
public class CompositionContext {
    public Object observerHolder;
}
