package unnamed;

// Stand-in: the composer's empty-slot marker type, as ContentRenderer names it.
public interface EmptyValue {
}
