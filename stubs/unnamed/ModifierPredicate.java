package unnamed;

// Stand-in for Glance's modifier predicates by kind: kind 3 tells whether an element needs the
// wrapping box that normalisation builds (an action or an overlay on it).
public final class ModifierPredicate extends LambdaBase implements Content {
    public final byte kind;

    public ModifierPredicate(int arity, byte kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        return element instanceof ActionModifier || element instanceof OverlayModifier;
    }
}
