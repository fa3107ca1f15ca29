package unnamed;
// Stand-in for Compose's State under the name ComposeValueHolder keeps (see ProviderRequest).

public interface State {
    Object getValue();
}
