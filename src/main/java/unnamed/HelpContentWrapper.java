package unnamed;

/**
 * index selects the behaviour: the three-argument constructor sets 0, and the four-argument one
 * sets 1.
 */
public final class HelpContentWrapper extends LambdaBase implements BinaryOperation {
    public final byte index;
    public final lu parent;
    public final t4 item;
    public final zs content;

    public HelpContentWrapper(t4 item, lu parent, zs content) {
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
                    ro0 composer = (ro0) obj;
                    int changed = ((Number) obj2).intValue();
                    // The body runs unless changed & 3 equals 2. Y(866651995) and q(false) bracket
                    // the hv.a call.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        composer.Y(866651995);
                        hv.a(this.item, this.parent.k, this.content, composer, 0);
                        composer.q(false);
                    } else {
                        composer.S();
                    }
                    return kx2.a;
                }
            default:
                {
                    ro0 composer = (ro0) obj;
                    // Any index other than 0 delegates to parent.a and passes Bits.K(1) as the
                    // flags.
                    this.parent.a(this.item, this.content, composer, Bits.K(1));
                    return kx2.a;
                }
        }
    }

    public HelpContentWrapper(lu parent, t4 item, zs content, int i) {
        super(2);
        this.index = (byte) 1;
        this.parent = parent;
        this.item = item;
        this.content = content;
    }
}
