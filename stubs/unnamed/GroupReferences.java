package unnamed;
// Stand-in for Compose's reference keys: the data object of the child-context group.
public final class GroupReferences {
    public static final Object contextHolderKey = new Object();
}
