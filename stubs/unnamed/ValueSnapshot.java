package unnamed;

// Stand-in: a name the files give to Compose's state (see ProviderRequest).
public interface ValueSnapshot {
    Object getValue();
}
