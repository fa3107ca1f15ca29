package unnamed;

import java.util.List;

// Stand-in for Compose's Modifier: an element, or a chain of elements joined by then().
public interface UiModifier extends Modifier {
    default UiModifier then(UiModifier other) {
        return other == EmptyModifier.INSTANCE ? this : new CombinedModifier(this, other);
    }

    /** Adds the chain's elements, outermost first, to out. */
    default void collect(List<Object> out) {
        out.add(this);
    }
}
