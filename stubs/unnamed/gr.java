package unnamed;

// Stand-in: short name of the column measure policy.
public final class gr extends ColumnPolicy {
    public gr(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
