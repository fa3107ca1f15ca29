package unnamed;
// Stand-in: kotlin's EmptyList under the name CalculatorUi uses; INSTANCE is EmptyItems.INSTANCE.

public final class EmptyListObject {
    public static final EmptyItems INSTANCE = EmptyItems.INSTANCE;
}
