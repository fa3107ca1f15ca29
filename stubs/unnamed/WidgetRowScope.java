package unnamed;

// Stand-in for Glance's RowScope (the row element is its own scope).
public interface WidgetRowScope {
}
