package unnamed;

// Stand-in for Compose's RecomposeScope: holds the body that re-runs the group. Every pass here
// runs from the root, so the runtime never needs to call it.
public class RecomposeScope implements ScopeHandle {
    public Object block;
    public Object updateScope;
}
