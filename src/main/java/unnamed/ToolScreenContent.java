/*
 * Renders one of six tool screens as composable content. The constructor fixes a navigator and a
 * kind byte. Each invoke call casts its second argument to the composer and calls the matching
 * screen function with the navigator and a changed value of 0. The entry and changed arguments are
 * ignored, and the call always returns Unit.INSTANCE.
 */
package unnamed;

/**
 * The tool screens behind their routes, picked by kind: 0 the catalog ("unelte"), 1 the cable
 * section, 2 the breaker, 3 the glossary, 4 the reception checklist, 5 the reminder ("memento").
 */
public final class ToolScreenContent implements TernaryOperation {
    public final ScrollableState navigator;
    /**
     * Never changes after construction, so a given instance always draws the same screen.
     */
    public final byte kind;

    public ToolScreenContent(ScrollableState navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry, Object composerObj, Object changed) {
        UiComposer composer = (UiComposer) composerObj;
        switch (kind) {
            case 0:
                ToolCatalog.ToolsScreen(navigator, composer, 0);
                break;
            case 1:
                CalculatorUi.cableScreen(navigator, composer, 0);
                break;
            case 2:
                CalculatorUi.breakerScreen(navigator, composer, 0);
                break;
            case 3:
                ElectricalSafetyContent.GlossarySection(navigator, composer, 0);
                break;
            case 4:
                ElectricalSafetyContent.ReceptionSection(navigator, composer, 0);
                break;
            // Any kind outside 0 to 4, including a negative byte, falls through to the reminder
            // screen.
            default:
                ReminderScreen.show(navigator, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
