package unnamed;

// Stand-in: the empty widget modifier under the name WidgetActionFunction uses.
public final class ModifierDefaults {
    public static final ModifierStart EMPTY = ModifierStart.INSTANCE;
}
