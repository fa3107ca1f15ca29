package unnamed;

// Stand-in: short name of the holder whose content HelpContentWrapper wraps: k is the value it
// hands on, a(...) composes an item's content and sets its restart lambda.
public final class lu {
    public final Object k;

    public lu(Object k) {
        this.k = k;
    }

    public void a(t4 item, ComposableLambda content, UiComposer composer, int changed) {
        composer.startRestartGroup(1283706553);
        new HelpContentWrapper(item, this, content).invoke(composer, changed);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HelpContentWrapper(this, item, content, changed);
        }
    }
}
