package unnamed;

// Stand-in: a widget element that normalisation never wraps in a box (a box already is one).
public interface NonWrappingElement {
}
