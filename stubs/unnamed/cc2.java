package unnamed;

// Stand-in: short name of Compose's mutableStateOf (j).
public final class cc2 {
    public static ProviderRequest j(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
