package unnamed;

// Stand-in: the value a context-keyed default gives when nothing is configured.
public final class ContextDefaults {
    public static final ContextDefaults NONE = new ContextDefaults();

    private ContextDefaults() {
    }
}
