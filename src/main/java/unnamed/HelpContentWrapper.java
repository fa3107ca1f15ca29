/*
 * Runs one of two composable bodies, chosen by index when the object is built: the three-argument
 * constructor sets 0 and the four-argument one sets 1. With index 0, invoke shows item through
 * ItemContentHost.show, using parent.value and content, inside a replace group, unless the change
 * flags let it skip. Any other index calls back into parent.compose with the same item and
 * content. Both paths return Unit.INSTANCE.
 */
package unnamed;

public final class HelpContentWrapper extends LambdaBase implements BinaryOperation {
    /**
     * Set only by the constructors, to 0 or 1.
     */
    public final byte index;
    public final ItemContentHost parent;
    public final HostedItem item;
    public final ComposableLambda content;

    public HelpContentWrapper(HostedItem item, ItemContentHost parent, ComposableLambda content) {
        // The arity passed to LambdaBase is 2, matching the two parameters of invoke.
        super(2);
        index = 0;
        this.item = item;
        this.parent = parent;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (index) {
            case 0:
                {
                    UiComposer composer = (UiComposer) composerValue;
                    // The flags arrive boxed, and intValue unboxes them for the bit tests.
                    int changed = ((Number) changedValue).intValue();
                    // The body runs unless changed & 3 equals 2. startReplaceGroup(866651995) and
                    // endGroup(false) bracket the ItemContentHost.show call.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        composer.startReplaceGroup(866651995);
                        ItemContentHost.show(this.item, this.parent.value, this.content, composer, 0);
                        composer.endGroup(false);
                    } else {
                        // On the skip path, skipToGroupEnd runs in place of the replace group, so
                        // nothing is shown for this pass.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    UiComposer composer = (UiComposer) composerValue;
                    // Any index other than 0 delegates to parent.compose and passes
                    // Bits.updateChangedFlags(1) as the flags.
                    this.parent.compose(this.item, this.content, composer, Bits.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the index-1 form. Its parameter order puts parent before item, unlike the first
     * constructor.
     */
    public HelpContentWrapper(ItemContentHost parent, HostedItem item, ComposableLambda content, int changed) {
        super(2);
        this.index = (byte) 1;
        this.parent = parent;
        this.item = item;
        this.content = content;
    }
}
