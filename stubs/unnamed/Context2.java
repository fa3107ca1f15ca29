package unnamed;
// Stand-in for kotlin's CoroutineContext: a set of elements found by key.

public interface Context2 {
    Context2 get(ContextKey key);

    Object fold(BinaryOperation operation, Object initial);

    Context2 plus(Context2 context);

    Context2 minusKey(ContextKey key);
}
