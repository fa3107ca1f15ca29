package unnamed;

// Stand-in: short name of ArrangementAlignment.
public final class of0 extends ArrangementAlignment {
    public of0(byte kind) {
        super(kind);
    }
}
