package unnamed;

// Stand-in for kotlin's Function0.
public interface NoArgFunction extends Thunk {
    Object invoke();
}
