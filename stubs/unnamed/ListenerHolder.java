package unnamed;
// Stand-in: holds the listener an LruCache reports removals to.

public final class ListenerHolder {
    public final Object listener;

    public ListenerHolder(RemovalListener listener) {
        this.listener = listener;
    }
}
