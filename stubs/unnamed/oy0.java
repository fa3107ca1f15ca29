package unnamed;
// Stand-in: a short name for a placeholder specification type.

public interface oy0 {
}
