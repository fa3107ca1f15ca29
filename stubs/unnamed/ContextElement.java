package unnamed;
// Stand-in for kotlin's CoroutineContext.Element: a context of one element under its key.

public interface ContextElement extends Context2 {
    ContextKey getKey();

    @Override
    ContextElement minusKey(ContextKey key);
}
