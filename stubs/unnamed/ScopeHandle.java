package unnamed;

// Stand-in: the recompose scope as the composition context names it (RecomposeScope implements it).
public interface ScopeHandle {
}
