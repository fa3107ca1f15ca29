package unnamed;

// Stand-in: the holder whose content HelpContentWrapper wraps: value is what it hands on, compose
// composes an item's content and sets its restart lambda, and show composes the content itself.
public final class ItemContentHost {
    public final Object value;

    public ItemContentHost(Object value) {
        this.value = value;
    }

    public void compose(HostedItem item, ComposableLambda content, UiComposer composer, int changed) {
        composer.startRestartGroup(1283706553);
        new HelpContentWrapper(item, this, content).invoke(composer, changed);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HelpContentWrapper(this, item, content, changed);
        }
    }

    /** Shows an item's content with its holder's value. */
    public static void show(HostedItem item, Object value, ComposableLambda content, UiComposer composer, int changed) {
        ((BinaryOperation) content).invoke(composer, 0);
    }
}
