package unnamed;
// Stand-in for kotlinx's DisposableHandle.

public interface DisposableResource {
    void dispose();
}
