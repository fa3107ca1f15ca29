package unnamed;

// Stand-in: kotlin's Function0 as the files call it, produce() being invoke().
public interface ValueProducer extends NoArgFunction, Action {
    default Object produce() {
        return invoke();
    }
}
