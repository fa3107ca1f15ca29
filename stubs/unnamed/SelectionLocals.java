package unnamed;
// Stand-in for Compose's LocalSelectionRegistrar: no selection container by default.
public final class SelectionLocals {
    public static final CompositionLocal registrar = new CompositionLocal(null);
}
