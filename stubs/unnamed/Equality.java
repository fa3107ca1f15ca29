package unnamed;

import java.util.Objects;

// Stand-in for kotlin's Intrinsics.areEqual under the names the files use.
public final class Equality {
    /** Arrangement.Start and Arrangement.Top: children packed at the start with no gap. */
    public static final SpacedArrangement start = new SpacedArrangement(0.0F, new KindLambda((byte) 2));
    public static final SpacedArrangement top = start;

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    // The fixed rows of the subscriptions and hosting lists (MultiStepLambda kinds 2 and 3).
    public static final Icon firstListFooter = new Icon(-1151435043, false,
            (TernaryOperation) (scope, composer, changed) -> ListItemContent.note("Alege un plan pentru a cere o ofertă.", (UiComposer) composer));
    public static final Icon firstListSpacer = new Icon(-1151435044, false,
            (TernaryOperation) (scope, composer, changed) -> {
                Spacers.spacer((UiComposer) composer, EmptyModifier.INSTANCE);
                return Unit.INSTANCE;
            });
    public static final Icon secondSectionHeader = new Icon(-1151435045, false,
            (TernaryOperation) (scope, composer, changed) -> ListItemContent.note("Servicii suplimentare", (UiComposer) composer));
    public static final Icon secondListFooter = firstListFooter;
}
