package unnamed;

// Stand-in: the item a wrapped help content belongs to.
public final class HostedItem {
}
