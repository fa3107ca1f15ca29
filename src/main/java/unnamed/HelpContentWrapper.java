package unnamed;

/**
 * index selects the behaviour: the three-argument constructor sets 0, and the four-argument one
 * sets 1.
 */
public final class HelpContentWrapper extends LambdaBase implements BinaryOperation {
    public final byte index;
    public final lu parent;
    public final t4 item;
    public final ComposableLambda content;

    public HelpContentWrapper(t4 item, lu parent, ComposableLambda content) {
        super(2);
        index = 0;
        this.item = item;
        this.parent = parent;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (index) {
            case 0:
                {
                    UiComposer composer = (UiComposer) obj;
                    int changed = ((Number) obj2).intValue();
                    // The body runs unless changed & 3 equals 2. startReplaceGroup(866651995) and endGroup(false) bracket
                    // the hv.a call.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        composer.startReplaceGroup(866651995);
                        hv.a(this.item, this.parent.k, this.content, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    UiComposer composer = (UiComposer) obj;
                    // Any index other than 0 delegates to parent.a and passes Bits.K(1) as the
                    // flags.
                    this.parent.a(this.item, this.content, composer, Bits.K(1));
                    return Unit.INSTANCE;
                }
        }
    }

    public HelpContentWrapper(lu parent, t4 item, ComposableLambda content, int i) {
        super(2);
        this.index = (byte) 1;
        this.parent = parent;
        this.item = item;
        this.content = content;
    }
}
