package unnamed;

// Stand-in: short name of a composition local.
public final class zb0 extends CompositionLocal {
    public zb0(ValueProducer defaultFactory) {
        super(defaultFactory);
    }
}
