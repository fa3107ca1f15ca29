package unnamed;
// Stand-in for Compose's State: a readable state value (see ProviderRequest).
public interface ReadableState {
    Object getValue();
}
