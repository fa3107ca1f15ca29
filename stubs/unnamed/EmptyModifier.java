package unnamed;

import java.util.List;

// Stand-in for the empty Modifier companion: a chain with no elements.
public final class EmptyModifier implements UiModifier, ModifierRoot {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public UiModifier then(UiModifier other) {
        return other;
    }

    @Override
    public void collect(List<Object> out) {
    }
}
