package unnamed;
// Stand-in for Compose's CompositionContextHolder: keeps a child context and disposes it with its slot.
public final class ContextReference implements RememberObserver {
    public final ChildCompositionContext context;

    public ContextReference(ChildCompositionContext context) {
        this.context = context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        context.dispose();
    }
}
