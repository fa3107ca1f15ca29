package unnamed;

// Stand-in: short name of Glance's RowScope (the row element is its own scope).
public interface z52 {
}
