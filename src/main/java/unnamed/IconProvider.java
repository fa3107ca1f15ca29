/*
 * Supplies icon nodes for a host under a key. create builds a fresh IconNode from the host and
 * icon. cached casts the base class's cached node to IconNode and throws if it is some other node
 * type.
 */
package unnamed;

public final class IconProvider extends BaseProvider {
    public final IconHost host;
    public final Icon icon;

    public IconProvider(IconHost host, String key, Icon icon) {
        super(host, key);
        this.host = host;
        this.icon = icon;
    }

    @Override
    public final ProviderNode cached() {
        return (IconNode) super.cached();
    }

    @Override
    public final ProviderNode create() {
        return new IconNode(this.host, this.icon);
    }
}
