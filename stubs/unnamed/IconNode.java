package unnamed;
// Stand-in for the node that draws an icon for its host.

public final class IconNode extends ProviderNode {
    public final IconHost host;
    public final Icon icon;

    public IconNode(IconHost host, Icon icon) {
        this.host = host;
        this.icon = icon;
    }
}
