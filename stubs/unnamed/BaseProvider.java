package unnamed;
// Stand-in for a keyed node provider: creates its node on first use and keeps it.

public abstract class BaseProvider {
    public final Object host;
    public final String key;
    private ProviderNode node;

    public BaseProvider(Object host, String key) {
        this.host = host;
        this.key = key;
    }

    public ProviderNode cached() {
        if (node == null) {
            node = create();
        }
        return node;
    }

    public abstract ProviderNode create();
}
