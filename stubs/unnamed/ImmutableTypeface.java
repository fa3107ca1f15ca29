package unnamed;
// Stand-in for Compose's TypefaceResult.Immutable: a typeface resolved once and for all.

public final class ImmutableTypeface implements ResolvedTypeface {
    public final Object value;

    public ImmutableTypeface(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
