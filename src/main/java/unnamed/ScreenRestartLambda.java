/*
 * Rebuilds the tools screen when its recompose scope restarts, by calling ToolCatalog.ToolsScreen
 * again with the captured navigator and changed flags.
 */
package unnamed;

/**
 * Re-runs ToolCatalog.ToolsScreen with its navigator (kind 6 names that screen).
 */
public final class ScreenRestartLambda implements BinaryOperation {
    public final AppNavigator navigator;
    public final int changed;
    public final byte kind;

    public ScreenRestartLambda(AppNavigator navigator, int changed, byte kind) {
        this.navigator = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        // The lowest bit is set on the captured flags before Bits.updateChangedFlags; for example,
        // changed 4 is passed on as 5.
        ToolCatalog.ToolsScreen(navigator, (UiComposer) composer, Bits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
