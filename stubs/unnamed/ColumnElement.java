package unnamed;

// Stand-in for Glance's EmittableColumn: children one under another.
public final class ColumnElement extends BoxElement {
}
