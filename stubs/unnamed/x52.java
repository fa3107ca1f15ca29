package unnamed;

// Stand-in: short name of the row measure policy.
public final class x52 extends RowPolicy {
    public x52(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
