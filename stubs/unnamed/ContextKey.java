package unnamed;
// Stand-in for kotlin's CoroutineContext.Key: the identity an element is found under.

public interface ContextKey {
}
