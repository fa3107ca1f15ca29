package unnamed;

// Stand-in: short name holding the empty Modifier.
public final class tf1 {
    public static final EmptyModifier b = EmptyModifier.INSTANCE;
}
