package unnamed;
// Stand-in for a closeable the files close after an action.

public interface CloseableResource {
    void close();
}
