/*
 * Holds a tool entry and a click action, so the composition can call ToolCatalog.ToolCard again
 * with exactly those arguments.
 */
package unnamed;

/**
 * Re-runs ToolCatalog.ToolCard with the arguments it captured (kind 22 names that group).
 */
public final class GroupRestartLambda implements BinaryOperation {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public GroupRestartLambda(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        // The stored changed bits get their lowest bit forced on before Bits.updateChangedFlags,
        // and the changedValue argument is ignored; first must be a ToolEntry and second a
        // ClickAction.
        ToolCatalog.ToolCard((ToolEntry) first, (ClickAction) second, (UiComposer) composer, Bits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
