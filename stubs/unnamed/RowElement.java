package unnamed;

// Stand-in for Glance's EmittableRow: children side by side; it is also the row scope.
public final class RowElement extends BoxElement implements WidgetRowScope {
}
