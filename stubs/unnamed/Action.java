package unnamed;
// Stand-in: the click callback name of the link texts (kotlin's Function0; see ValueProducer).
public interface Action {
    Object invoke();
}
