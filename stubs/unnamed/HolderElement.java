package unnamed;
// Stand-in for a modifier element bound to a state holder and its configuration.
public final class HolderElement implements UiModifier {
    public final StateHolder holder;
    public final HolderConfig config;

    public HolderElement(StateHolder holder, HolderConfig config) {
        this.holder = holder;
        this.config = config;
    }
}
