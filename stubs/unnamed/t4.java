package unnamed;

// Stand-in: short name of the item a wrapped help content belongs to.
public final class t4 {
}
