package unnamed;
// Stand-in: kotlin's Function0 under the name ContentLambda casts its click actions to (see NoArgFunction).

public interface Thunk {
    Object invoke();
}
